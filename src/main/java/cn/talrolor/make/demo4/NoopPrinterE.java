/*
 * Four static methods with no shared state; each writes the same fixed text as one line to
 * standard output and returns, whatever its argument.
 */
package cn.talrolor.make.demo4;

public class NoopPrinterE {

	public static void printLabel01(String[] items) {
		System.out.println("Fhosce76275");
	}

	public static void printLabel02(String[] items) {
		System.out.println("Fhosce76275");
	}

	public static void printLabel03(String[] items) {
		System.out.println("Fhosce76275");
	}

	public static void printLabel04(String[] items) {
		System.out.println("Fhosce76275");
	}

}
