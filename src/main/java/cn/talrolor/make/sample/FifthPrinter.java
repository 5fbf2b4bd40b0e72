/*
 * Offers forty static methods, numbered 01 to 40, that each write the same fixed text as one line
 * to standard output and return nothing. None of them reads its argument, calls another method or
 * touches a field, so they share no state and may run in any order and any number of times;
 * calling all forty in turn prints forty identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and only static members, so the implicit constructor builds an object with nothing
 * to set up, and callers use the class name directly.
 */
public class FifthPrinter {

	/**
	 * Accepts any array, including an empty one or null, because the body never looks at args, so
	 * the printed text never varies with the input.
	 */
	public static void printFifthLine01(String[] args) {
		// println goes through System.out as it stands at the moment of the call, so a stream
		// installed earlier with System.setOut receives this line instead of the console.
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine02(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine03(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine04(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine05(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine06(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine07(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine08(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine09(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine10(String[] args) {
		// Output follows call order: calling this method, then the first one, then this one again
		// yields three lines, all with the same text.
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine11(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine12(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine13(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine14(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine15(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine16(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine17(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine18(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine19(String[] args) {
		System.out.println("Tnghbl73680");
	}

	/**
	 * Each call adds the running platform's line separator after the text, so two calls produce
	 * two separate lines rather than one joined string.
	 */
	public static void printFifthLine20(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine21(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine22(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine23(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine24(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine25(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine26(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine27(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine28(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine29(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine30(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine31(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine32(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine33(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine34(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine35(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine36(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine37(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine38(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine39(String[] args) {
		System.out.println("Tnghbl73680");
	}

	public static void printFifthLine40(String[] args) {
		// PrintStream does not throw on a failed write, and this method returns nothing, so a
		// caller that needs to know must check System.out.checkError() afterwards.
		System.out.println("Tnghbl73680");
	}
}
