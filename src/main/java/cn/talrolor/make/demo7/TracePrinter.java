/*
 * Prints a fixed literal line to standard output through eighteen static methods, the fewest of
 * the printer classes. Calls share no state, so their order is free, and the argument array has no
 * effect on the output, including when it is null.
 */
package cn.talrolor.make.demo7;

/**
 * All methods are static, so callers use the class name directly.
 */
public class TracePrinter {

	/**
	 * println writes the literal and then a line separator, so each call gives exactly one line.
	 */
	public static void printTrace01(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace02(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace03(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace04(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace05(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace06(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace07(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace08(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace09(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace10(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace11(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace12(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace13(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace14(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace15(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace16(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	public static void printTrace17(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
	/**
	 * Gives the same output as the seventeen methods above, so using a different one changes only
	 * the name at the call site.
	 */
	public static void printTrace18(String[] msgs) {
		System.out.println("Mtsedg43122");
	}
}
