/*
 * Three static methods, each printing one fixed line to standard output for any array it receives,
 * including null.
 */
package cn.talrolor.make.demo4;

public class NoopPrinterD {

	public static void printLabel01(String[] items) {
		System.out.println("Cakeus27391");
	}

	public static void printLabel02(String[] items) {
		System.out.println("Cakeus27391");
	}

	public static void printLabel03(String[] items) {
		System.out.println("Cakeus27391");
	}

}
