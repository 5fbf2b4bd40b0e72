/*
 * Groups forty-one static label methods, each printing one identical fixed line to standard output
 * whatever message array is supplied. They read no input and keep no fields, so calls are
 * independent and may run in any order, and two calls produce two identical lines. The output
 * differs from the card and frame text. A reader of standard output can therefore tell a label
 * call from those calls, but not which label method ran.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {
	/**
	 * Null, empty and non-empty arrays all give the same result, since msgList is not read.
	 */
	public static void printLabel01(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel02(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel03(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel04(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel05(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel06(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	/**
	 * One println call means one line, ended by the platform line separator.
	 */
	public static void printLabel07(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel08(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel09(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel10(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel11(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel12(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	/**
	 * Being static, this is called on the class itself, so no LabelPrinter instance is needed.
	 */
	public static void printLabel13(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel14(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel15(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel16(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel17(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel18(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	/**
	 * Nothing is returned, so tests must redirect System.out to check the printed text.
	 */
	public static void printLabel19(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel20(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel21(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel22(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel23(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel24(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	/**
	 * System.out is shared process-wide, so redirecting it with System.setOut changes where every
	 * label line goes.
	 */
	public static void printLabel25(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel26(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel27(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel28(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel29(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel30(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel31(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel32(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	/**
	 * A failing stream does not throw here, since PrintStream records errors internally for
	 * checkError.
	 */
	public static void printLabel33(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel34(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel35(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel36(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel37(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel38(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel39(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	public static void printLabel40(String[] msgList) {
		System.out.println("Vjmucb95402");
	}

	/**
	 * Output matches printLabel01, so the numeric suffix changes nothing that is printed.
	 */
	public static void printLabel41(String[] msgList) {
		System.out.println("Vjmucb95402");
	}
}
