/*
 * Twenty-three static methods each write one fixed line to standard output and return nothing. No
 * fields exist, so there is no shared state and no required call order, and calling any method
 * again just adds another identical line to the console.
 */
package cn.talrolor.make.nsnky63829;

public class BannerPrinter {
	
	/**
	 * println appends the platform line separator after the literal, so each call yields exactly
	 * one line. The args array is never read, so passing null or an empty array prints the same
	 * thing.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Psgvqw84686");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Psgvqw84686");
	}

	/**
	 * The last method matches every earlier one in output, so a caller can switch between them
	 * without any visible difference.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Psgvqw84686");
	}

}
