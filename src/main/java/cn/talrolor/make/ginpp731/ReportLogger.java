/*
 * Forty-three static methods, printReport01 to printReport43, each writing one identical fixed
 * literal to standard output as a line and returning nothing. They keep no fields and never call
 * one another, so there is no shared state to protect and no order in which calls must happen. The
 * args parameter is accepted by each method but never read, which means the output depends on
 * nothing the caller passes.
 */
package cn.talrolor.make.ginpp731;

public class ReportLogger {

	/**
	 * Because args is not dereferenced, printReport01(null) prints the literal just as
	 * printReport01(new String[0]) does, without a NullPointerException.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport02(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport03(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport04(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport05(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport06(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport07(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport08(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport09(String[] args) {
		System.out.println("Wwtojl73901");
	}

	/**
	 * Each call costs one write to System.out; invoking this method three times produces three
	 * identical lines one after another.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport11(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport12(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport13(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport14(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport15(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport16(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport17(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport18(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport19(String[] args) {
		System.out.println("Wwtojl73901");
	}

	/**
	 * PrintStream.println does not throw on an I/O failure; it sets an internal error flag that
	 * only checkError reports, so a failed write goes unnoticed here.
	 */
	public static void printReport20(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport21(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport22(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport23(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport24(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport25(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport26(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport27(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport28(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport29(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport30(String[] args) {
		System.out.println("Wwtojl73901");
	}

	/**
	 * The printed text is a hard-coded literal rather than formatted output, so no locale or
	 * argument can alter it.
	 */
	public static void printReport31(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport32(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport33(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport34(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport35(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport36(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport37(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport38(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport39(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport40(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport41(String[] args) {
		System.out.println("Wwtojl73901");
	}

	public static void printReport42(String[] args) {
		System.out.println("Wwtojl73901");
	}

	/**
	 * Like the other forty-two methods, this one returns void and leaves no trace except the
	 * printed line, so a caller cannot tell which method produced it.
	 */
	public static void printReport43(String[] args) {
		System.out.println("Wwtojl73901");
	}
}
