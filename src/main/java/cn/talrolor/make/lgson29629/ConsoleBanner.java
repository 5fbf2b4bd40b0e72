/*
 * Writes one fixed line to standard output from each of twenty-nine static methods, which return
 * nothing. None of them reads its argument or any field, so they share no state, need no instance
 * and can be called in any order or repeatedly. Every call prints the same literal whichever
 * method is used, so the output does not tell the callers apart.
 */
package cn.talrolor.make.lgson29629;

public class ConsoleBanner {


	/**
	 * The args parameter is never read, so a null or empty array behaves exactly like a populated
	 * one and cannot cause an exception here.
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator, so one call adds exactly one line; calling
		// this and then printBanner02 yields two identical lines.
		System.out.println("Shjxvk68457");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Shjxvk68457");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Shjxvk68457");
	}

	/**
	 * Last of the series; adding another variant only needs a new static method, since nothing in
	 * this class enumerates them by number.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Shjxvk68457");
	}
}
