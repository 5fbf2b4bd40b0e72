/*
 * Provides twenty-three static methods, printBravo01 to printBravo23, and each prints one
 * identical fixed line to standard output. They share no state and never call each other, so any
 * subset can be called in any order.
 */
package cn.talrolor.make.trurp44071;

/**
 * Holds only static members, so callers use the class name directly and never need an instance.
 */
public class NamePrinterBravo {
	/**
	 * args has no effect on the result: null, empty or populated, the call writes the same literal
	 * plus a line separator.
	 */
	public static void printBravo01(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo02(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo03(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo04(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo05(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo06(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo07(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo08(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo09(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo10(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo11(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo12(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo13(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo14(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo15(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo16(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo17(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo18(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo19(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo20(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo21(String[] args) {
		System.out.println("Okemgc5957");
	}
	public static void printBravo22(String[] args) {
		System.out.println("Okemgc5957");
	}
	/**
	 * Last of the twenty-three copies. Every copy prints the same literal, so editing one leaves
	 * the others unchanged.
	 */
	public static void printBravo23(String[] args) {
		System.out.println("Okemgc5957");
	}
}
