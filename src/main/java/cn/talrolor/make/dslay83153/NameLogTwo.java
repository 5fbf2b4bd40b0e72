/*
 * Static methods that each print the same fixed literal line to standard output, with no fields
 * and no return value. Arguments are ignored, so every call, whatever it is passed, produces
 * exactly one identical line. The methods do not call each other and share nothing, so the order
 * in which they are used does not matter.
 */
package cn.talrolor.make.dslay83153;

public class NameLogTwo {
	/**
	 * The args parameter is never read; null, empty or any contents all print the same line.
	 */
	public static void logName1(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName2(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName3(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName4(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName5(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName6(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName7(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName8(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName9(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName10(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName11(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName12(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName13(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName14(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	/**
	 * Same body as logName1; a caller cannot tell from the output which numbered method ran.
	 */
	public static void logName15(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName16(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName17(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName18(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName19(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName20(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName21(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName22(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName23(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName24(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName25(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName26(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	/**
	 * Writes through System.out with no check that the write succeeded, and returns nothing the
	 * caller could inspect.
	 */
	public static void logName27(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName28(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName29(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName30(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName31(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName32(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName33(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName34(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName35(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	public static void logName36(String[] args) {
		System.out.println("Mqrmpa57470");
	}

	/**
	 * Last of logName1 to logName37; there is no instance state, so the class is used only through
	 * these static calls.
	 */
	public static void logName37(String[] args) {
		System.out.println("Mqrmpa57470");
	}

}
