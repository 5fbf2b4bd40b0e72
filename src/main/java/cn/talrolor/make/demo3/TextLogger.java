/*
 * Groups twenty-eight static methods that each write one fixed string as a line to standard
 * output. The methods have no fields and do not use their arguments. Each call has the same effect
 * whatever the input, the order or the number of calls. Calls from several threads need no
 * coordination beyond what System.out's own locking provides.
 */
package cn.talrolor.make.demo3;

public class TextLogger {

	/**
	 * args is ignored, so null, an empty array or any other array gives the same output. Calling
	 * logName01 twice prints the text on two separate lines.
	 */
	public static void logName01(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName02(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName03(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName04(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName05(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName06(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName07(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName08(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName09(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName10(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName11(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName12(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName13(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName14(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName15(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName16(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName17(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName18(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName19(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName20(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName21(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName22(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName23(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName24(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName25(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName26(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName27(String[] args) {
		System.out.println("Ftpgxn51175");
	}

	public static void logName28(String[] args) {
		// Like the others, it returns nothing and throws nothing of its own. PrintStream records
		// write errors internally instead of throwing them, so the caller cannot tell from the
		// call itself whether the output succeeded.
		System.out.println("Ftpgxn51175");
	}
}
