/*
 * Groups twenty-six static methods that each write the same fixed line to standard output. No
 * method keeps state, returns a value or reads its argument, so calls can come in any order and
 * each adds exactly one line to the output.
 */
package cn.talrolor.make.samples;

public class TextPrinterThree {
	/**
	 * args is never read, so null, an empty array or a filled array all print the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName2(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName3(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName4(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName5(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName6(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName7(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName8(String[] args) {
		System.out.println("Lcasqf97346");
	}
	/**
	 * Called through the class name with no instance; TextPrinterThree.printName9(null) prints
	 * once and returns.
	 */
	public static void printName9(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName10(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName11(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName12(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName13(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName14(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName15(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName16(String[] args) {
		System.out.println("Lcasqf97346");
	}
	/**
	 * println appends the platform line separator, so output from back-to-back calls to methods in
	 * this class always lands on separate lines.
	 */
	public static void printName17(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName18(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName19(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName20(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName21(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName22(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName23(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName24(String[] args) {
		System.out.println("Lcasqf97346");
	}
	public static void printName25(String[] args) {
		System.out.println("Lcasqf97346");
	}
	/**
	 * Writes to whichever stream System.out holds when it runs, so redirecting System.out earlier
	 * with System.setOut changes where this line appears; it is last in the numbered series and
	 * prints the same text as printName1.
	 */
	public static void printName26(String[] args) {
		System.out.println("Lcasqf97346");
	}
}
