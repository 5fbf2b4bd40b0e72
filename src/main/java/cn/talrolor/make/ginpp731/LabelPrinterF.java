/*
 * Holds 31 static methods, printLabel01 through printLabel31, each printing one fixed literal and
 * a line separator to System.out. The methods share no fields and never call each other, so
 * nothing needs to run first and each call has the same effect. Because every method prints the
 * same text, the output cannot tell a reader which of the 31 was called.
 */
package cn.talrolor.make.ginpp731;

/**
 * Java 类 LabelPrinterF 执行打印标签操作。
 */
public class LabelPrinterF {

	/**
	 * s is ignored, so null or an empty array works. The parameter is a plain array, so a call
	 * with no argument does not compile.
	 */
	public static void printLabel01(String[] s) {
	// println adds the line separator after the literal. If the stream fails, PrintStream sets its
	// error flag rather than throwing, so this method does not fail.
	System.out.println("Epjhhw9029");
	}

	public static void printLabel02(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel03(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel04(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel05(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel06(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel07(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel08(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel09(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel10(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel11(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel12(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel13(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel14(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel15(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel16(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel17(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel18(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel19(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel20(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel21(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel22(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel23(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel24(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel25(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel26(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel27(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel28(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel29(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel30(String[] s) {
	System.out.println("Epjhhw9029");
	}

	public static void printLabel31(String[] s) {
	// Last of the series at 31; a new method would be printLabel32 with the same signature.
	System.out.println("Epjhhw9029");
	}

}
