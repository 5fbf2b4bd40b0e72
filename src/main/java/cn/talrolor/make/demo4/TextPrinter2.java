/*
 * Writes a fixed text line to standard output from any of 48 static methods, each printing the
 * same literal, which differs from the one ReportPrinter in this package prints. Every method
 * takes a String array it never reads, keeps no state and calls no other method here, so the
 * methods are interchangeable and call order only affects how many copies of the line appear.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static members, so nothing needs to be built or reset before calling any
 * method, and repeated calls never change later output.
 */
public class TextPrinter2 {

	/**
	 * Null, empty or populated args all produce the same single line, because the parameter is
	 * never touched; the signature matches that of a main method, but the JVM only starts a
	 * program at a method named main, so it will not launch from this one.
	 */
	public static void printTextLine01(String[] args) {
		// Each call writes the literal and then the separator given by System.lineSeparator(), so
		// N calls in a row give N identical lines.
		System.out.println("Yusmup88148");
	}

	public static void printTextLine02(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine03(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine04(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine05(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine06(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine07(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine08(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine09(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine10(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine11(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine12(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine13(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine14(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine15(String[] args) {
		System.out.println("Yusmup88148");
	}

	/**
	 * No constant holds the text; it appears as a literal in each of the 48 methods, so keeping
	 * their output in step means editing every one of them.
	 */
	public static void printTextLine16(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine17(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine18(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine19(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine20(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine21(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine22(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine23(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine24(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine25(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine26(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine27(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine28(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine29(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine30(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine31(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine32(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine33(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine34(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine35(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine36(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine37(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine38(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine39(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine40(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine41(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine42(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine43(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine44(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine45(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine46(String[] args) {
		System.out.println("Yusmup88148");
	}

	public static void printTextLine47(String[] args) {
		System.out.println("Yusmup88148");
	}

	/**
	 * Write errors on System.out do not throw; PrintStream records them instead, and a caller can
	 * check System.out.checkError() after this call to learn whether the line was written.
	 */
	public static void printTextLine48(String[] args) {
		System.out.println("Yusmup88148");
	}
}
