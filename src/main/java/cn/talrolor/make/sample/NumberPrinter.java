/*
 * Three static methods each print the same fixed line to standard output and hold no state, so
 * call order does not matter.
 */
package cn.talrolor.make.sample;

public class NumberPrinter {

	public static void printName01(String[] data) {
		System.out.println("Bhgbng61163");
	}

	public static void printName02(String[] data) {
		System.out.println("Bhgbng61163");
	}

	public static void printName03(String[] data) {
		System.out.println("Bhgbng61163");
	}

}
