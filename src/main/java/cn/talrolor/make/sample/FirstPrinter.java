/*
 * Thirty-two static methods, numbered 01 to 32, each print one fixed line to standard output and
 * then return. They keep no state and depend neither on one another nor on their argument, so any
 * subset can be called in any order, and the output is simply one identical line per call.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no fields, so nothing needs to be initialised before the first
 * call.
 */
public class FirstPrinter {

	/**
	 * A null or empty args array is fine here because the method's result never depends on it.
	 */
	public static void printFirstLine01(String[] args) {
		// The text is written through System.out, so redirecting standard output with
		// System.setOut before the call changes where this line lands.
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine02(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine03(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine04(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine05(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine06(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine07(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine08(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine09(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine10(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine11(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine12(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine13(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine14(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	/**
	 * Calling this method five times in a row prints five lines of the same text, since nothing
	 * counts or suppresses repeats.
	 */
	public static void printFirstLine15(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine16(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine17(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine18(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine19(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine20(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine21(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine22(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine23(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine24(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine25(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine26(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine27(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine28(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine29(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine30(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine31(String[] args) {
		System.out.println("Rjsvoq53749");
	}

	public static void printFirstLine32(String[] args) {
		// A write failure does not come back as an exception from PrintStream; it can only be seen
		// through System.out.checkError() after the call.
		System.out.println("Rjsvoq53749");
	}
}
