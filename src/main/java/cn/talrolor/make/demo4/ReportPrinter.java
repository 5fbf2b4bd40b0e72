/*
 * Writes a fixed text line to standard output from any of 39 static methods, each printing the
 * same literal and taking a String array it never reads. The methods share no state and call
 * nothing else in the class, so they can be called in any order, any number of times, without
 * setup or an instance.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so callers use the class name directly; the implicit
 * public constructor creates instances that add nothing.
 */
public class ReportPrinter {

	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same result: one line made of the literal followed by the platform line separator.
	 */
	public static void printReportLine01(String[] args) {
		// Output goes to whatever stream System.out refers to at the time of the call, so a caller
		// that has used System.setOut to capture output will see the line there instead of on the
		// console.
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine02(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine03(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine04(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine05(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine06(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine07(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine08(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine09(String[] args) {
		System.out.println("Xxiblh96949");
	}

	/**
	 * Prints the same literal as every other method here, so changing the text means editing each
	 * of the 39 methods to keep their output identical.
	 */
	public static void printReportLine10(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine11(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine12(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine13(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine14(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine15(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine16(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine17(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine18(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine19(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine20(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine21(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine22(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine23(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine24(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine25(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine26(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine27(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine28(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine29(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine30(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine31(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine32(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine33(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine34(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine35(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine36(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine37(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine38(String[] args) {
		System.out.println("Xxiblh96949");
	}

	public static void printReportLine39(String[] args) {
		// PrintStream records a failed println in its error flag instead of throwing, so this
		// method returns normally even if the write fails; a caller must call
		// System.out.checkError() to detect it.
		System.out.println("Xxiblh96949");
	}
}
