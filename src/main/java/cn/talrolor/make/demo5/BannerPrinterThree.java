/*
 * Prints one fixed literal to standard output from each of 49 static methods, printLine1 through
 * printLine49, and all of them write the same line. There are no fields, so the methods neither
 * depend on nor affect one another. Any sequence of calls prints just that many copies of the same
 * line. Nothing is returned, and no method checks or uses its argument.
 */
package cn.talrolor.make.demo5;

/**
 * A plain holder of static methods; an instance made through the implicit constructor gives access
 * to nothing extra.
 */
public class BannerPrinterThree {

	/**
	 * The array parameter is ignored, so null, an empty array or any contents produce the same
	 * output; String args[] is just the C-style spelling of String[].
	 */
	public static void printLine1(String args[]) {
		// println writes the literal followed by the line separator, so each call accounts for
		// exactly one output line.
		System.out.println("Nepfae71992");
	}

	public static void printLine2(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine3(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine4(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine5(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine6(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine7(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine8(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine9(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine10(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine11(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine12(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine13(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine14(String args[]) {
		System.out.println("Nepfae71992");
	}

	/**
	 * Identical in effect to printLine1; replacing a call to one of these methods with another
	 * leaves the printed text unchanged.
	 */
	public static void printLine15(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine16(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine17(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine18(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine19(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine20(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine21(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine22(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine23(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine24(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine25(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine26(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine27(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine28(String args[]) {
		System.out.println("Nepfae71992");
	}

	/**
	 * Calls from several threads all go to the shared System.out stream, so the order of their
	 * lines is not fixed, though each line is printed whole.
	 */
	public static void printLine29(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine30(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine31(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine32(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine33(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine34(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine35(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine36(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine37(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine38(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine39(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine40(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine41(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine42(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine43(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine44(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine45(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine46(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine47(String args[]) {
		System.out.println("Nepfae71992");
	}

	public static void printLine48(String args[]) {
		System.out.println("Nepfae71992");
	}

	/**
	 * Last method in the class; printing 49 lines means calling each method once, since nothing
	 * here loops over them.
	 */
	public static void printLine49(String args[]) {
		System.out.println("Nepfae71992");
	}
}
