/*
 * Contains nineteen static methods that each print the same fixed line to standard output. None
 * keeps state or returns a value, so callers may use them in any order and any number of times
 * without an instance.
 */
package cn.talrolor.make.samples;

public class TextPrinterOne {
	/**
	 * args is never read, so a null or empty array prints the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName2(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName3(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName4(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName5(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName6(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName7(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName8(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	/**
	 * Each call writes the text plus a line separator; three calls in a row give three equal
	 * lines.
	 */
	public static void printName9(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName10(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName11(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName12(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName13(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName14(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	/**
	 * Output follows whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printName15(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName16(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName17(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	public static void printName18(String[] args) {
		System.out.println("Jvwaxs4103");
	}
	/**
	 * Last numbered method here, with the same effect as printName1.
	 */
	public static void printName19(String[] args) {
		System.out.println("Jvwaxs4103");
	}
}
