/*
 * Holds static methods that each print the same fixed text line to standard output, with no
 * fields, no shared state and no return value. Every method ignores its String array argument, so
 * the only visible effect of any call is one printed line. Which numbered method is called makes
 * no difference to the output. Callers use the class only through these static calls, since it has
 * no instance members.
 */
package cn.talrolor.make.dslay83153;

public class NameLogFive {
	/**
	 * Null, empty or populated args all give identical output because the parameter is never read.
	 */
	public static void logName1(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName2(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName3(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName4(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName5(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName6(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName7(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName8(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName9(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	/**
	 * The text is a literal repeated in each method, so editing it here changes this method's
	 * output only, not that of its siblings.
	 */
	public static void logName10(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName11(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName12(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName13(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName14(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName15(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName16(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName17(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName18(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName19(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName20(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName21(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName22(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	/**
	 * Nothing here orders concurrent calls; when several threads call these methods, their lines
	 * reach System.out in whatever order the calls arrive.
	 */
	public static void logName23(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName24(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName25(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName26(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName27(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName28(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName29(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName30(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName31(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName32(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName33(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	/**
	 * Each call writes the literal plus a line separator and returns immediately; it does not
	 * check whether the write succeeded.
	 */
	public static void logName34(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName35(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName36(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName37(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName38(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName39(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName40(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName41(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName42(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName43(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName44(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName45(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	public static void logName46(String[] args) {
		System.out.println("Pxrsdt84472");
	}

	/**
	 * Last of logName1 to logName47; all of them have the same body, so any one can stand in for
	 * another.
	 */
	public static void logName47(String[] args) {
		System.out.println("Pxrsdt84472");
	}

}
