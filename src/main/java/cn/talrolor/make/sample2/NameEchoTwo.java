/*
 * Offers 43 static methods, printName01 through printName43, and each one writes Qjernh31048
 * followed by a line separator to standard output. Nothing is stored between calls, so each
 * invocation is independent of the others and of how often it has run before.
 */
package cn.talrolor.make.sample2;

public class NameEchoTwo {
	/**
	 * The argument plays no part in the result. printName01(null) and printName01(new String[0])
	 * both print exactly one line of the same text.
	 */
	public static void printName01(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName02(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName03(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName04(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName05(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName06(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName07(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName08(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName09(String[] params) {
		System.out.println("Qjernh31048");
	}

	/**
	 * Since the method reads no input and keeps no state, its only observable effect is one more
	 * line on standard output per call. Three calls give three lines.
	 */
	public static void printName10(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName11(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName12(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName13(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName14(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName15(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName16(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName17(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName18(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName19(String[] params) {
		System.out.println("Qjernh31048");
	}

	/**
	 * The text lives as a separate literal in every method. A change to the printed value must be
	 * made in all 43 places, or the methods will start printing different lines.
	 */
	public static void printName20(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName21(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName22(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName23(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName24(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName25(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName26(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName27(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName28(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName29(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName30(String[] params) {
		System.out.println("Qjernh31048");
	}

	/**
	 * The order of calls makes no difference here. printName31 prints the same line whether or not
	 * any other method in the class has run.
	 */
	public static void printName31(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName32(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName33(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName34(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName35(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName36(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName37(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName38(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName39(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName40(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName41(String[] params) {
		System.out.println("Qjernh31048");
	}

	public static void printName42(String[] params) {
		System.out.println("Qjernh31048");
	}

	/**
	 * This is the final method. Running printName01 through printName43 once each writes 43
	 * identical lines.
	 */
	public static void printName43(String[] params) {
		System.out.println("Qjernh31048");
	}
}
