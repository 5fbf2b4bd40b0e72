/*
 * Ten static methods each print the same fixed string literal on its own line to standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.demo8;

public class PrinterThree {
	/**
	 * args is never read, so null or empty input prints the identical line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Gspngw55592");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Gspngw55592");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Gspngw55592");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Gspngw55592");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Gspngw55592");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Gspngw55592");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Gspngw55592");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Gspngw55592");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Gspngw55592");
	}

	/**
	 * Same body as the nine before it; changing this literal affects only this method.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Gspngw55592");
	}
}
