/*
 * Prints one fixed string literal to standard output from each static method, and every method
 * prints the same text. The class keeps no fields, so no call depends on another and no order is
 * needed. args is ignored everywhere, so a null or empty array behaves the same as any other. Each
 * call prints exactly one line, and calling a method many times prints that line many times.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor or fields; the default constructor exists but gives no access beyond
 * what the static methods already offer.
 */
public class HeaderBanner {
	/**
	 * Never reads args, so the method cannot fail on bad input; the only effect is one line
	 * written through System.out.
	 */
	public static void printBanner1(String[] args) {
		// The string is a constant literal, so the printed text is identical on every call and in
		// every method of this class.
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	/**
	 * Behaves the same as its neighbours; the number in the name only tells the variants apart.
	 */
	public static void printBanner19(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Kdhlsk87042");
	}
	/**
	 * The last variant, matching the first in output and side effects; it returns nothing the
	 * caller can check.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Kdhlsk87042");
	}
}
