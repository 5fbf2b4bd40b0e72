/*
 * Has three static methods, each printing the same fixed line to standard output and nothing more.
 */
package cn.talrolor.make.samples;

public class TextPrinterSeven {
	public static void printName1(String[] args) {
		System.out.println("Oosohx74600");
	}
	public static void printName2(String[] args) {
		System.out.println("Oosohx74600");
	}
	public static void printName3(String[] args) {
		System.out.println("Oosohx74600");
	}
}
