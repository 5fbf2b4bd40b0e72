/*
 * Prints a fixed literal line to standard output through twenty-six static methods, each a single
 * println with no shared state. Any number of calls in any order gives that many identical lines.
 * The content of the String array does not change the text, so an empty or null array behaves like
 * any other.
 */
package cn.talrolor.make.demo7;

/**
 * Has its own literal, different from those of the other printer classes, so lines from this class
 * can be identified in combined output.
 */
public class StatusPrinter {

	/**
	 * The literal goes to System.out followed by the platform line separator, so each call adds
	 * one line.
	 */
	public static void printStatus01(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus02(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus03(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus04(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus05(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus06(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus07(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus08(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus09(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus10(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus11(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus12(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	/**
	 * Output follows a System.setOut redirection made before the call, because System.out is read
	 * each time.
	 */
	public static void printStatus13(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus14(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus15(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus16(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus17(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus18(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus19(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus20(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus21(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus22(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus23(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus24(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	public static void printStatus25(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
	/**
	 * Same output as every other method here; only the method name differs.
	 */
	public static void printStatus26(String[] msgs) {
		System.out.println("Nnkxhd23474");
	}
}
