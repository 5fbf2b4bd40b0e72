/*
 * Eight static methods each print the same fixed string literal on its own line to standard
 * output, sharing no state and needing no call order.
 */
package cn.talrolor.make.demo8;

public class PrinterSeven {
	/**
	 * args is never read, so null or empty arrays print the same line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Huyrtx54672");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Huyrtx54672");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Huyrtx54672");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Huyrtx54672");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Huyrtx54672");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Huyrtx54672");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Huyrtx54672");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Huyrtx54672");
	}
}
