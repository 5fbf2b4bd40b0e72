/*
 * Eleven static methods that each print the same fixed string to standard output; they keep no
 * state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma2 {

	/**
	 * The args array is never read, so null is accepted; println adds the line separator after the
	 * text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tuxryv73277");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tuxryv73277");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tuxryv73277");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tuxryv73277");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tuxryv73277");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tuxryv73277");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tuxryv73277");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tuxryv73277");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tuxryv73277");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tuxryv73277");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tuxryv73277");
	}
	
}
