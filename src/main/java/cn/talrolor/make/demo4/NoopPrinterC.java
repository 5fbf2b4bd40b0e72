/*
 * Two static methods that each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo4;

public class NoopPrinterC {

	public static void printLabel01(String[] items) {
		System.out.println("Bwehgw86346");
	}

	public static void printLabel02(String[] items) {
		System.out.println("Bwehgw86346");
	}

}
