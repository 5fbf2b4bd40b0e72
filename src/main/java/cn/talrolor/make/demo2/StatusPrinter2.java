/*
 * Forty-two static methods each write one fixed line to standard output and ignore their array
 * argument. Every method prints the same literal, so the output shows how many calls ran but not
 * which ones. There are no fields, so calls share nothing and can be made in any order.
 */
package cn.talrolor.make.demo2;

/**
 * No instance state exists, and the implicit public constructor makes an object that adds nothing
 * over calling the methods by class name.
 */
public class StatusPrinter2 {

	/**
	 * Null, an empty array and a long array give the same result, since the argument is never
	 * read.
	 */
	public static void printStatus01(String[] vals) {
		// The line goes to the stream System.out names at call time, so System.setOut redirects
		// it.
		System.out.println("Mdlxia36648");
	}

	public static void printStatus02(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus03(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus04(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus05(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus06(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus07(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus08(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus09(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	/**
	 * println does not throw on a failed write, and the error only shows through
	 * System.out.checkError().
	 */
	public static void printStatus10(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus11(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus12(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus13(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus14(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus15(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus16(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus17(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus18(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	/**
	 * Each call prints a fresh line, so calling twice prints two identical lines.
	 */
	public static void printStatus19(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus20(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus21(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus22(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus23(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus24(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus25(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus26(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus27(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus28(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	/**
	 * It returns nothing and changes nothing, so its only effect is the printed line.
	 */
	public static void printStatus29(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus30(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus31(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus32(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus33(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus34(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus35(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus36(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus37(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	/**
	 * Void and static like the rest, there is no result to check and no instance to create first.
	 */
	public static void printStatus38(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus39(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus40(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus41(String[] vals) {
		System.out.println("Mdlxia36648");
	}

	public static void printStatus42(String[] vals) {
		// The text and the line separator after it match every other method here, so output cannot
		// tell this method from printStatus01.
		System.out.println("Mdlxia36648");
	}
}
