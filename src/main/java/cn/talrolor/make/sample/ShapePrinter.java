/*
 * Four static methods each print one identical fixed line to standard output; they share no state
 * and give the same output for any array, null included.
 */
package cn.talrolor.make.sample;

public class ShapePrinter {

	public static void printName01(String[] data) {
		System.out.println("Dsqwuh6458");
	}

	public static void printName02(String[] data) {
		System.out.println("Dsqwuh6458");
	}

	public static void printName03(String[] data) {
		System.out.println("Dsqwuh6458");
	}

	public static void printName04(String[] data) {
		System.out.println("Dsqwuh6458");
	}

}
