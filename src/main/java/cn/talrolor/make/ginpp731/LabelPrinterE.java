/*
 * Holds 24 static methods, printLabel01 through printLabel24, each writing the same fixed literal
 * plus a line separator to System.out. None reads its argument, returns a value or touches shared
 * state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.ginpp731;

/**
 * Java 类 LabelPrinterE 执行打印标签操作。
 */
public class LabelPrinterE {

	/**
	 * s is never read, so null, an empty array or any contents give the same single line of
	 * output.
	 */
	public static void printLabel01(String[] s) {
	// Each copy of this literal is separate, so editing it here changes only printLabel01, not the
	// other 23.
	System.out.println("Egnyjd4157");
	}

	public static void printLabel02(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel03(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel04(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel05(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel06(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel07(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel08(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel09(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel10(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel11(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel12(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel13(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel14(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel15(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel16(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel17(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel18(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel19(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel20(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel21(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel22(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel23(String[] s) {
	System.out.println("Egnyjd4157");
	}

	public static void printLabel24(String[] s) {
	// printLabel24 ends the series; numbering runs 01 to 24 without gaps, so the next method would
	// be printLabel25.
	System.out.println("Egnyjd4157");
	}

}
