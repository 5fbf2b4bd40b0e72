/*
 * Thirty static methods, each printing the literal Lbojdk35391 with a trailing line separator to
 * standard output. The class has no fields, no constructor logic and no calls between methods.
 * Every method is therefore self-contained, and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.robwa66408;

public class StubPrinterEta {


	/**
	 * The argument array is not consulted, so an empty array, null or any strings give identical
	 * output.
	 */
	public static void printEta01(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta02(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta03(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta04(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta05(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta06(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta07(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta08(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta09(String[] args) {
		System.out.println("Lbojdk35391");
	}


	/**
	 * Declared public static, so any class that can see this package's public types can call it
	 * without holding a StubPrinterEta reference.
	 */
	public static void printEta10(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta11(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta12(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta13(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta14(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta15(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta16(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta17(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta18(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta19(String[] args) {
		System.out.println("Lbojdk35391");
	}


	/**
	 * Nothing is returned, and a failed write raises no exception; PrintStream records the failure
	 * in its error flag, which checkError exposes.
	 */
	public static void printEta20(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta21(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta22(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta23(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta24(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta25(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta26(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta27(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta28(String[] args) {
		System.out.println("Lbojdk35391");
	}


	public static void printEta29(String[] args) {
		System.out.println("Lbojdk35391");
	}


	/**
	 * Last of the thirty. Its behaviour is identical to printEta01, so choosing one method over
	 * another changes nothing in the output.
	 */
	public static void printEta30(String[] args) {
		System.out.println("Lbojdk35391");
	}




}
