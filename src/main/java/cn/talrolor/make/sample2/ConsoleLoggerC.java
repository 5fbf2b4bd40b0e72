/*
 * Supplies forty-five static methods, logName01 through logName45, each of which writes a single
 * constant line to standard output and discards its String[] argument. No field or other shared
 * state exists, so there is no required call order, and repeated calls simply repeat the output.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state is declared, so every method is static and its result does not depend on which
 * caller invokes it.
 */
public class ConsoleLoggerC {
	/**
	 * The parameter type matches a main method's, but the body does not touch args, so null, an
	 * empty array or any number of strings give the same result.
	 */
	public static void logName01(String[] args) {
		// A single println call emits the literal plus a line separator; with three calls to
		// logName01 the stream receives three identical lines.
		System.out.println("Widulx62414");
	}

	public static void logName02(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName03(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName04(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName05(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName06(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName07(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName08(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName09(String[] args) {
		System.out.println("Widulx62414");
	}

	/**
	 * Like its siblings, logName10 returns void, so the only observable effect is the text
	 * reaching whichever stream System.out refers to at that moment.
	 */
	public static void logName10(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName11(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName12(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName13(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName14(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName15(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName16(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName17(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName18(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName19(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName20(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName21(String[] args) {
		System.out.println("Widulx62414");
	}

	/**
	 * Because the literal is fixed in the source, changing what this method prints means editing
	 * the string here; the other forty-four methods keep their own copies and would still print
	 * the old text.
	 */
	public static void logName22(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName23(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName24(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName25(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName26(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName27(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName28(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName29(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName30(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName31(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName32(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName33(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName34(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName35(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName36(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName37(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName38(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName39(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName40(String[] args) {
		// The numbering runs without gaps from 01 to 45; logName40 through logName45 follow the
		// same one-line pattern.
		System.out.println("Widulx62414");
	}

	public static void logName41(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName42(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName43(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName44(String[] args) {
		System.out.println("Widulx62414");
	}

	public static void logName45(String[] args) {
		System.out.println("Widulx62414");
	}

}
