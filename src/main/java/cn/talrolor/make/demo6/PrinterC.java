/*
 * Offers 48 public static methods, printName1 through printName48, each writing the same fixed
 * literal as one line to System.out. The class has no fields and no declared constructor, so
 * nothing is stored between calls, and each method's output depends only on the current System.out
 * stream. Which of the 48 names a caller picks makes no difference to what is printed, and none of
 * them reads the String[] argument it receives.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers invoke PrinterC.printNameN directly; the implicit public
 * constructor exists, but an instance carries no data.
 */
public class PrinterC {

	/**
	 * 打印方法
	 */
	public static void printName1(String[] extend) {
		// Writes the literal plus a line separator. For example, calling printName1 three times in
		// a row prints three identical lines, one per call, because nothing records earlier calls.
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName2(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName3(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName4(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName5(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName6(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName7(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName8(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName9(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName10(String[] extend) {
		// Passing null for extend is accepted because the parameter is never dereferenced, so this
		// body cannot raise a NullPointerException.
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName11(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName12(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName13(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName14(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName15(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName16(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName17(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName18(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName19(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName20(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName21(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName22(String[] extend) {
		// If System.out has been replaced through System.setOut before this call, the line is
		// written to the replacement stream rather than to the console.
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName23(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName24(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName25(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName26(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName27(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName28(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName29(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName30(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName31(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName32(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName33(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName34(String[] extend) {
		// A failed write on the underlying stream does not surface as an exception; PrintStream
		// records it and reports it only through checkError().
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName35(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName36(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName37(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName38(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName39(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName40(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName41(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName42(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName43(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName44(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName45(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName46(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName47(String[] extend) {
		System.out.println("Sqacsr70123");
	}

	/**
	 * 打印方法
	 */
	public static void printName48(String[] extend) {
		// The literal is repeated character for character in all 48 methods, so a change meant for
		// the whole class has to be made in each one of them.
		System.out.println("Sqacsr70123");
	}
}
