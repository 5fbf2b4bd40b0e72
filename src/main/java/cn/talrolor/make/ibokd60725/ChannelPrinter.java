/*
 * Holds static methods that each write the same fixed text line to standard output and do nothing
 * else. The methods share no state and do not call each other, so they can be called in any order,
 * any number of times, without creating an instance. Each one ignores its args array, so null, an
 * empty array and any other value all behave the same.
 */
package cn.talrolor.make.ibokd60725;

/**
 * Declares no fields or constructors, so the implicit public no-argument constructor applies; an
 * instance carries no data and every method is static.
 */
public class ChannelPrinter {

	/**
	 * Like each numbered method below, prints the literal plus the platform line separator through
	 * System.out.println and returns nothing; the output is the same whichever number is called.
	 */
	public static void printOwnName01(String[] args) {
		// The literal is written as-is, with no formatting, so each call adds exactly one
		// identical line to the stream.
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ivhawc75322");
	}

	/**
	 * The methods from here to the end keep the same shape; to change the printed text, every
	 * method body must be edited, because the literal is repeated in each body and not held in a
	 * shared constant.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Ivhawc75322");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Ivhawc75322");
	}

	/**
	 * The last numbered method prints the same line as the first, so the output does not show
	 * which number was invoked.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Ivhawc75322");
	}

}
