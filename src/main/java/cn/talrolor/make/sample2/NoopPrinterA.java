/*
 * Holds thirty-five static methods that each print one and the same fixed text on its own line to
 * standard output and then return. No method reads its argument, keeps state or calls another. Any
 * of them can therefore be called alone, in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample2;

public class NoopPrinterA {

	/**
	 * The args parameter is ignored, so passing null, an empty array or any contents prints the
	 * same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ukdksv10476");
	}

	/**
	 * Output goes through System.out, a PrintStream, which does not throw IOException; a write
	 * failure only sets its error flag, read with System.out.checkError().
	 */
	public static void printLine05(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ukdksv10476");
	}

	/**
	 * Two calls print two identical lines, since nothing is remembered between calls.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ukdksv10476");
	}

	/**
	 * Nothing is returned; the only effect of a call is the printed line.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ukdksv10476");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ukdksv10476");
	}

	/**
	 * Last method of the class; like the rest it prints a literal, so the text can change only by
	 * editing that literal.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Ukdksv10476");
	}

}
