/*
 * Holds 18 static methods, printLabel01 through printLabel18, that each ignore their array
 * argument and write the same fixed literal and a line separator to System.out. They keep no state
 * and call nothing but println, so any order or repeat of calls gives one identical line per call.
 */
package cn.talrolor.make.ginpp731;

/**
 * Java 类 LabelPrinterD 执行打印标签操作。
 */
public class LabelPrinterD {

	/**
	 * s is unused, so null or an empty array is accepted. All 18 bodies match, so a text change
	 * must be made in each one.
	 */
	public static void printLabel01(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel02(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel03(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel04(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel05(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel06(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel07(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel08(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel09(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel10(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel11(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel12(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel13(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel14(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel15(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel16(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel17(String[] s) {
	System.out.println("Efhigf47492");
	}

	public static void printLabel18(String[] s) {
	System.out.println("Efhigf47492");
	}

}
