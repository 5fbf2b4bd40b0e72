/*
 * Offers fifteen static methods that each print one identical fixed line to standard output, with
 * no fields, no return values and no reading of the argument.
 */
package cn.talrolor.make.samples;

public class TextPrinterSix {
	/**
	 * Because args is never read, passing null or an empty array behaves the same as any other
	 * array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName2(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName3(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName4(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName5(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName6(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName7(String[] args) {
		System.out.println("Okhbnd70370");
	}
	/**
	 * Works without an instance; TextPrinterSix.printName8(null) prints one line.
	 */
	public static void printName8(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName9(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName10(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName11(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName12(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName13(String[] args) {
		System.out.println("Okhbnd70370");
	}
	public static void printName14(String[] args) {
		System.out.println("Okhbnd70370");
	}
	/**
	 * Last numbered method; its output matches every other method in the class line for line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Okhbnd70370");
	}
}
