/*
 * Holds 42 static methods, printLine01 to printLine42, and each writes the same fixed text to
 * standard output as one line. No method reads its argument or any field, so there is nothing to
 * set up and calls may come in any order and any number of times. They return nothing, so the
 * printed line is the only effect a caller can observe, and every call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument one; an
 * instance would carry no state, and every method is reached through the class name.
 */
public class PrintStubFive {

	/**
	 * The args parameter is ignored, so a null array, an empty array or an array of any length
	 * gives the same single line; for example, PrintStubFive.printLine01(null) prints one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine02(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine03(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine04(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine05(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine06(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine07(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine08(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine09(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine10(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine11(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine12(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine13(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine14(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine15(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine16(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine17(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine18(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine19(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine20(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine21(String[] args) {
		System.out.println("Thqags70080");
	}

	/**
	 * The String[] parameter matches the shape of main, but the method name does not, so no Java
	 * launcher will start the program here.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine23(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine24(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine25(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine26(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine27(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine28(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine29(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine30(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine31(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine32(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine33(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine34(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine35(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine36(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine37(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine38(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine39(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine40(String[] args) {
		System.out.println("Thqags70080");
	}

	public static void printLine41(String[] args) {
		System.out.println("Thqags70080");
	}

	/**
	 * PrintStream does not let write errors escape as exceptions: it records them, and
	 * System.out.checkError() is the only way to learn that this line failed to print.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Thqags70080");
	}

}
