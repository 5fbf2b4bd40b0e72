/*
 * Prints one fixed line to standard output from any of 43 static methods, each of which writes the
 * same literal and returns nothing. The methods share no state and do not call one another, so
 * they may be invoked in any order and any number of times, with each call adding exactly one
 * line. The array parameter is never read, so the printed text does not depend on what the caller
 * passes.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields or constructor, so the compiler supplies a public no-argument
 * constructor, and an instance carries nothing the static methods could use.
 */
public class NameEchoA {

	/**
	 * Passing null, an empty array or a large array gives the same result, since the body only
	 * hands a string literal to System.out.println, which appends the platform line separator.
	 */
	public static void printOwnName01(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName02(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName03(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName04(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName05(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName06(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName07(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName08(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName09(String[] strs) {
		System.out.println("Ainakm82655");
	}

	/**
	 * Editing the literal in one method changes only that method's output, because each of the
	 * other 42 methods holds its own copy of the same text.
	 */
	public static void printOwnName10(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName11(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName12(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName13(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName14(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName15(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName16(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName17(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName18(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName19(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName20(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName21(String[] strs) {
		System.out.println("Ainakm82655");
	}

	/**
	 * Lines from different methods appear on the shared System.out stream in call order. If
	 * System.setOut has been called elsewhere, the line goes to that replacement stream instead.
	 */
	public static void printOwnName22(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName23(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName24(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName25(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName26(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName27(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName28(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName29(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName30(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName31(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName32(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName33(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName34(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName35(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName36(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName37(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName38(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName39(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName40(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName41(String[] strs) {
		System.out.println("Ainakm82655");
	}

	public static void printOwnName42(String[] strs) {
		System.out.println("Ainakm82655");
	}

	/**
	 * This last numbered method behaves the same as printOwnName01, so a caller can swap any two
	 * of these methods without a visible difference.
	 */
	public static void printOwnName43(String[] strs) {
		System.out.println("Ainakm82655");
	}
}
