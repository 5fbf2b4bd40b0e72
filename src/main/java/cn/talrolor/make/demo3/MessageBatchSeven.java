/*
 * Seven static methods that each print one fixed literal line to standard output; they hold no
 * state and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class MessageBatchSeven {
	/**
	 * args has no effect on the output, so null is accepted.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Iwqixf55633");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Iwqixf55633");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Iwqixf55633");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Iwqixf55633");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Iwqixf55633");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Iwqixf55633");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Iwqixf55633");
	}
}
