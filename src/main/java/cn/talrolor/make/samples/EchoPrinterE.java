/*
 * Four static methods, each printing the same fixed line to standard output whatever array it
 * receives.
 */
package cn.talrolor.make.samples;

public class EchoPrinterE {
	public static void printEcho1(String[] args) {
		System.out.println("Nkmvgh93892");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Nkmvgh93892");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Nkmvgh93892");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Nkmvgh93892");
	}

}
