/*
 * Provides 38 static methods, each writing one fixed line of text to standard output. The text
 * differs from that of the other printer classes, but it is the same across all 38 methods in this
 * class. The methods hold no state and call nothing but println, so order and repetition have no
 * effect beyond more output lines.
 */
package cn.talrolor.make.demo4;

/**
 * Public, with a default constructor, although nothing in the class needs an object.
 */
public class NoopPrinterB {

	/**
	 * Behaves the same for null, empty or long items arrays, because the output is fixed.
	 */
	public static void printLabel01(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel02(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel03(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel04(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel05(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel06(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel07(String[] items) {
		System.out.println("Bvoqql72457");
	}

	/**
	 * On Android, standard output is routed to the device log.
	 */
	public static void printLabel08(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel09(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel10(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel16(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel18(String[] items) {
		System.out.println("Bvoqql72457");
	}

	/**
	 * The printed text differs from that of the other printer classes, so a log line shows which
	 * class ran, though not which of its methods.
	 */
	public static void printLabel19(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel20(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel21(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel22(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel23(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel24(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel25(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel26(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel27(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel28(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel29(String[] items) {
		System.out.println("Bvoqql72457");
	}

	/**
	 * A failure inside println is not thrown to the caller; PrintStream sets its error flag
	 * instead, which System.out.checkError() reports.
	 */
	public static void printLabel30(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel31(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel32(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel33(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel34(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel35(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel36(String[] items) {
		System.out.println("Bvoqql72457");
	}

	public static void printLabel37(String[] items) {
		System.out.println("Bvoqql72457");
	}

	/**
	 * Static methods are bound by name at compile time, so renaming any of these breaks every
	 * caller that uses the old name.
	 */
	public static void printLabel38(String[] items) {
		System.out.println("Bvoqql72457");
	}

}
