/*
 * Thirteen static methods each print one identical fixed string literal on its own line to
 * standard output. None holds state or calls another, so they may run in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterSix {
	/**
	 * args goes unread, so a null or empty array prints the same line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Hpqpsf36216");
	}

	/**
	 * Each body carries its own copy of the literal, so edits must be made method by method.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Hpqpsf36216");
	}
}
