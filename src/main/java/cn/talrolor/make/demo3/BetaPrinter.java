/*
 * Writes a single constant line to standard output from whichever of its thirty-one static methods
 * is called. Every method holds the same one-statement body with the same literal, so the output
 * cannot show which method ran. The class has no fields and keeps no state, so calls need no
 * particular order and can repeat freely.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds
 * nothing, and the methods are static anyway.
 */
public class BetaPrinter {

	/**
	 * Output goes to whatever stream System.out holds at call time, so System.setOut redirects
	 * these lines, for example into a buffer in a test.
	 */
	public static void printClassName01(String[] args) {
		// println adds System.lineSeparator(), so the 11 characters become 12 with "\n" or 13 with
		// "\r\n".
		System.out.println("Abshgv41638");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName10(String[] args) {
		// PrintStream does not throw IOException; a failed write only sets an error flag that
		// checkError() reports.
		System.out.println("Abshgv41638");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Abshgv41638");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Abshgv41638");
	}

	/**
	 * Calling all thirty-one methods once prints 31 identical lines, 31 × 12 = 372 characters
	 * where the separator is "\n".
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Abshgv41638");
	}
}
