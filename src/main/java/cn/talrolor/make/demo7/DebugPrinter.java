/*
 * Prints a fixed text line of its own through thirty-five static methods, one println per call. No
 * fields exist, so calls share no state and their order does not matter. The String array
 * parameter has no effect on what appears, so a null array does not cause an exception and a large
 * array does not lengthen the line. Output goes to whatever stream System.out refers to when the
 * call runs.
 */
package cn.talrolor.make.demo7;

/**
 * Works the same way as the other printer classes in this package, but prints a different literal,
 * so the printed text shows which class produced a line.
 */
public class DebugPrinter {

	/**
	 * Writes the literal exactly as given, with no formatting, and then a line separator.
	 */
	public static void printDebug01(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug02(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug03(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug04(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug05(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug06(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug07(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug08(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug09(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	/**
	 * Because System.out is read on each call, a stream installed with System.setOut before this
	 * call receives the line.
	 */
	public static void printDebug10(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug11(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug12(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug13(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug14(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug15(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug16(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug17(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug18(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug19(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	/**
	 * Gives the same output as every other method in this class, so the number in the name does
	 * not change the text.
	 */
	public static void printDebug20(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug21(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug22(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug23(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug24(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug25(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug26(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug27(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug28(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug29(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug30(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug31(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug32(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug33(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug34(String[] msgs) {
		System.out.println("Lrwvvl68834");
	}
	public static void printDebug35(String[] msgs) {
		// Last of the thirty-five identical methods, so one call always adds exactly one line.
		System.out.println("Lrwvvl68834");
	}
}
