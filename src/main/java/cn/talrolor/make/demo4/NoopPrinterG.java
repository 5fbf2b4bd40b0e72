/*
 * Groups 47 static methods that each print the same fixed text line to standard output. None reads
 * its array, stores anything or calls another method, so data does not pass between them and there
 * is no call order to respect. The only effect of any call is one more output line. The text
 * differs from what the other printer classes print, so the output shows which class ran.
 */
package cn.talrolor.make.demo4;

/**
 * A plain public class with no fields, so it holds nothing between calls and needs no setup.
 */
public class NoopPrinterG {

	/**
	 * Null, empty and populated arrays all give the same single line, because the body never looks
	 * at items.
	 */
	public static void printLabel01(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel02(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel03(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel04(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel05(String[] items) {
		System.out.println("Fxtoub25079");
	}

	/**
	 * On Android, standard output lands in the device log; on a plain JVM it goes to the console.
	 */
	public static void printLabel06(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel07(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel08(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel09(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel10(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Fxtoub25079");
	}

	/**
	 * Suffixes in this class run from 01 to 47 without gaps, so the highest suffix equals the
	 * method count.
	 */
	public static void printLabel16(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel18(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel19(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel20(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel21(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel22(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel23(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel24(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel25(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel26(String[] items) {
		System.out.println("Fxtoub25079");
	}

	/**
	 * As a static call it can run before any activity exists, since nothing here depends on an
	 * Android Context.
	 */
	public static void printLabel27(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel28(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel29(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel30(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel31(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel32(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel33(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel34(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel35(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel36(String[] items) {
		System.out.println("Fxtoub25079");
	}

	/**
	 * Declares no checked exception; an I/O failure in System.out is held in the stream's error
	 * flag, not raised here.
	 */
	public static void printLabel37(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel38(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel39(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel40(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel41(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel42(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel43(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel44(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel45(String[] items) {
		System.out.println("Fxtoub25079");
	}

	public static void printLabel46(String[] items) {
		System.out.println("Fxtoub25079");
	}

	/**
	 * Changing the printed literal in one method would make its output differ from its 46
	 * siblings, which otherwise cannot be told apart in the output.
	 */
	public static void printLabel47(String[] items) {
		System.out.println("Fxtoub25079");
	}

}
