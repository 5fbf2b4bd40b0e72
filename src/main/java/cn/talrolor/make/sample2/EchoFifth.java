/*
 * Provides forty-two static methods, printName01 to printName42, and each one writes the same
 * literal followed by a line separator to System.out and then returns. The class has no fields, so
 * the methods share no state and may be called in any order and any number of times. Each call
 * adds exactly one line of output. Because all forty-two print identical text, an output line
 * shows that some method of this class ran, but not which one.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance adds
 * nothing that the class-level calls do not already do.
 */
public class EchoFifth {

	/**
	 * The String array parameter gives the method a main-style signature. The body does not depend
	 * on the array's length or contents, so null or an empty array prints the same line as any
	 * other value.
	 */
	public static void printName01(String[] args) {
		// println writes the text and then the line separator, so two calls give two separate
		// lines. Where the line ends up depends on what System.out points to at the time of the
		// call, and System.setOut can change that.
		System.out.println("Kcmqyh71883");
	}

	public static void printName02(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName03(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName04(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName05(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName06(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName07(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName08(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName09(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName10(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName11(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName12(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName13(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName14(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName15(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName16(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName17(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName18(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName19(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName20(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName21(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName22(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName23(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName24(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName25(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName26(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName27(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName28(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName29(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName30(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName31(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName32(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName33(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName34(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName35(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName36(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName37(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName38(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName39(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName40(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	public static void printName41(String[] args) {
		System.out.println("Kcmqyh71883");
	}

	/**
	 * Has the same effect as printName01. Each of these names is a separate public entry point, so
	 * renaming or removing any one of them breaks callers that refer to it by name.
	 */
	public static void printName42(String[] args) {
		System.out.println("Kcmqyh71883");
	}
}
