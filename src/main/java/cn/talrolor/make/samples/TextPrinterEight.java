/*
 * Offers seven static methods that each print the same fixed line to standard output, with no
 * shared state or return value.
 */
package cn.talrolor.make.samples;

public class TextPrinterEight {
	/**
	 * The args array is never read, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Oqvfua27072");
	}
	public static void printName2(String[] args) {
		System.out.println("Oqvfua27072");
	}
	public static void printName3(String[] args) {
		System.out.println("Oqvfua27072");
	}
	public static void printName4(String[] args) {
		System.out.println("Oqvfua27072");
	}
	public static void printName5(String[] args) {
		System.out.println("Oqvfua27072");
	}
	public static void printName6(String[] args) {
		System.out.println("Oqvfua27072");
	}
	public static void printName7(String[] args) {
		System.out.println("Oqvfua27072");
	}
}
