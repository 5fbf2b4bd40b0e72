/*
 * Forty-nine static methods each print one fixed line to standard output and return. The text is
 * the same literal in all of them and the array argument is never read, so output reveals only how
 * many calls were made, not which method ran or what input was passed. No fields exist, so calls
 * share no state and need no particular order or setup.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so the class is used through its name and holds nothing
 * between calls.
 */
public class ReportPrinter2 {

	/**
	 * vals may be null or of any length, and the line printed is the same with nothing thrown.
	 */
	public static void printReport01(String[] vals) {
		// println writes the text followed by the line separator, so each call produces exactly
		// one line.
		System.out.println("Kprnjo66478");
	}

	public static void printReport02(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport03(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport04(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport05(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport06(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport07(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport08(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport09(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	/**
	 * A write failure does not surface as an exception from println, because PrintStream records
	 * it and only System.out.checkError() reports it.
	 */
	public static void printReport10(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport11(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport12(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport13(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport14(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport15(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport16(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport17(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	/**
	 * Calls print to whatever stream System.out refers to at that moment, so redirecting it with
	 * System.setOut before a call captures this line.
	 */
	public static void printReport18(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport19(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport20(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport21(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport22(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport23(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport24(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport25(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport26(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport27(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport28(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport29(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	/**
	 * Repeated calls repeat the line, since nothing here remembers an earlier call.
	 */
	public static void printReport30(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport31(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport32(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport33(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	/**
	 * Nothing is returned, so a caller has no result to check after the call.
	 */
	public static void printReport34(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport35(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport36(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport37(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport38(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport39(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport40(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport41(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport42(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport43(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport44(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport45(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport46(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport47(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	public static void printReport48(String[] vals) {
		System.out.println("Kprnjo66478");
	}

	/**
	 * Its body matches printReport01 exactly, so any of the forty-nine can be swapped for another
	 * with no change in output.
	 */
	public static void printReport49(String[] vals) {
		System.out.println("Kprnjo66478");
	}
}
