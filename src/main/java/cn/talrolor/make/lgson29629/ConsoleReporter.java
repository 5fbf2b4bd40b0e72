/*
 * Sends the same fixed literal to standard output as one line from each of forty-seven static
 * report methods. There is no computation or branching: every method passes a constant string
 * straight to System.out.println and returns void. They share no state with each other and do not
 * read their String array argument, so the methods are interchangeable and may be called at any
 * time, in any order, as often as needed.
 */
package cn.talrolor.make.lgson29629;

public class ConsoleReporter {


	/**
	 * The args array is ignored, so null, empty or long arrays all produce the same output, and
	 * the argument cannot cause an exception here.
	 */
	public static void printReport01(String[] args) {
		// println writes the string followed by the line separator, so the output ends on a new
		// line and any later output starts on its own line.
		System.out.println("Thsafp29399");
	}

	public static void printReport02(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport03(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport04(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport05(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport06(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport07(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport08(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport09(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport10(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport11(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport12(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport13(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport14(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport15(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport16(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport17(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport18(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport19(String[] args) {
		System.out.println("Thsafp29399");
	}

	/**
	 * Output here matches printReport01 exactly; the number in the method name does not enter the
	 * printed text.
	 */
	public static void printReport20(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport21(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport22(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport23(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport24(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport25(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport26(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport27(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport28(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport29(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport30(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport31(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport32(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport33(String[] args) {
		System.out.println("Thsafp29399");
	}

	/**
	 * If System.setOut was used to redirect output, this line is written to that stream, since
	 * System.out is read at the moment of the call.
	 */
	public static void printReport34(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport35(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport36(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport37(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport38(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport39(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport40(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport41(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport42(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport43(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport44(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport45(String[] args) {
		System.out.println("Thsafp29399");
	}

	public static void printReport46(String[] args) {
		System.out.println("Thsafp29399");
	}

	/**
	 * Forty-seventh and last variant; invoking every report method once yields forty-seven
	 * identical lines on standard output.
	 */
	public static void printReport47(String[] args) {
		System.out.println("Thsafp29399");
	}
}
