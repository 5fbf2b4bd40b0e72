/*
 * Groups twenty-six static methods that each print the same fixed string literal on its own line
 * to standard output. They share no state and do not call one another, so no call order is
 * required.
 */
package cn.talrolor.make.demo8;

public class PrinterFour {
	/**
	 * args is never read, so null or empty input gives the same line.
	 */
	public static void printClassName1(String[] args) {
		// The literal is printed as written, not derived from the class name, so renaming the
		// class leaves the output unchanged.
		System.out.println("Gsrssf40285");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Gsrssf40285");
	}

	/**
	 * Same body as its siblings, so a change to the text must be repeated in every method that
	 * should match.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Gsrssf40285");
	}

	/**
	 * Writes through System.out, so the output follows any stream set earlier with System.setOut.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Gsrssf40285");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Gsrssf40285");
	}

	/**
	 * Highest-numbered method in this class. The number carries no behaviour, since each body is
	 * identical.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Gsrssf40285");
	}
}
