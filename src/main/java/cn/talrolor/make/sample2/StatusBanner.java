/*
 * Prints one fixed string literal to standard output from each static method, and every method
 * prints the same text. No fields are kept and args is never read, so calls are independent, need
 * no order and accept null.
 */
package cn.talrolor.make.sample2;

public class StatusBanner {
	/**
	 * One call writes one line; nothing is returned, so callers cannot tell from the result
	 * whether the print worked.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ixkwnd8571");
	}
	public static void printBanner13(String[] args) {
		// Each method has its own copy of the literal, so changing the text for every method means
		// editing each one.
		System.out.println("Ixkwnd8571");
	}
}
