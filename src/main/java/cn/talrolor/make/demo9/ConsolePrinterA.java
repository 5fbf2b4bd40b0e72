/*
 * Gives forty-nine public static methods that each print one fixed text line to standard output
 * and return nothing. They share no state, so they can be called in any order and any number of
 * times. Each takes a String array in the style of a program entry point, but builds its output
 * from its literal alone.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; callers still
 * need no instance because every method is static.
 */
public class ConsolePrinterA {

	/**
	 * This is not named main, so the JVM never starts a program here and it runs only when code
	 * calls it. The args array is not read, so null, empty or long arrays all give the same
	 * output.
	 */
	public static void printName01(String[] args) {
		// println writes the text and then the platform line separator given by
		// System.lineSeparator(), so one call gives exactly one line.
		System.out.println("Cyjbmv74530");
	}

	public static void printName02(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName03(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName04(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName05(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write sets an error flag that a
	 * caller can test with System.out.checkError().
	 */
	public static void printName06(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName07(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName08(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName09(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName10(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName11(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName12(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName13(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName14(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	/**
	 * The text goes to whatever stream System.out holds at call time, so a test can capture it by
	 * calling System.setOut before calling this method.
	 */
	public static void printName15(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName16(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName17(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName18(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName19(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName20(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName21(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName22(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName23(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName24(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName25(String[] args) {
		// Equal string literals in Java refer to one interned String, so all forty-nine methods
		// here share a single object for their text.
		System.out.println("Cyjbmv74530");
	}

	public static void printName26(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName27(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName28(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName29(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName30(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName31(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName32(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName33(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName34(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName35(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName36(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName37(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName38(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName39(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName40(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName41(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName42(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName43(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName44(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName45(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName46(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName47(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	public static void printName48(String[] args) {
		System.out.println("Cyjbmv74530");
	}

	/**
	 * This ends the series; a new method needs a new number, since two static methods with the
	 * same name and parameter types will not compile.
	 */
	public static void printName49(String[] args) {
		System.out.println("Cyjbmv74530");
	}

}
