/*
 * Prints one fixed string literal from each static method, and every method prints the same text.
 * No state is shared and args is never read, so calls may come in any order, with any array or
 * null.
 */
package cn.talrolor.make.sample2;

public class FooterBanner {
	/**
	 * Returns right after println, adding one line to standard output per call.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Jlohub65632");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Jlohub65632");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Jlohub65632");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Jlohub65632");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Jlohub65632");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Jlohub65632");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Jlohub65632");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Jlohub65632");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Jlohub65632");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Jlohub65632");
	}
	public static void printBanner11(String[] args) {
		// Each method holds its own copy of the literal, so editing this one changes only this
		// method's output.
		System.out.println("Jlohub65632");
	}
}
