/*
 * Provides nine static methods, each printing the same fixed line to standard output, with no
 * state, no return value and no use of the argument.
 */
package cn.talrolor.make.samples;

public class TextPrinterFour {
	/**
	 * A null args is accepted because the array is never touched.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lnoggk19121");
	}
	public static void printName2(String[] args) {
		System.out.println("Lnoggk19121");
	}
	public static void printName3(String[] args) {
		System.out.println("Lnoggk19121");
	}
	public static void printName4(String[] args) {
		System.out.println("Lnoggk19121");
	}
	public static void printName5(String[] args) {
		System.out.println("Lnoggk19121");
	}
	public static void printName6(String[] args) {
		System.out.println("Lnoggk19121");
	}
	public static void printName7(String[] args) {
		System.out.println("Lnoggk19121");
	}
	public static void printName8(String[] args) {
		System.out.println("Lnoggk19121");
	}
	/**
	 * Prints the same text as printName1, so calling printName1 and then printName9 shows the line
	 * twice.
	 */
	public static void printName9(String[] args) {
		System.out.println("Lnoggk19121");
	}
}
