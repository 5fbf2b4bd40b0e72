/*
 * Prints one fixed text line to standard output from any of its static methods. Every method
 * prints the same literal, takes a String array, returns nothing and keeps no state, so callers
 * may invoke them in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one whose instances carry no state.
 */
public class ConsolePrinterA {

	/**
	 * Writes the literal followed by the platform line separator, and the output is identical
	 * whether args is null, empty or filled.
	 */
	public static void printLineA01(String[] args) {
		// Goes to whatever stream System.out refers to at call time, so an earlier System.setOut
		// call redirects this line, for example into a buffer during a test.
		System.out.println("Mcxuio68447");
	}

	public static void printLineA02(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA03(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA04(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA05(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA06(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA07(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA08(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA09(String[] args) {
		System.out.println("Mcxuio68447");
	}

	/**
	 * Although shaped like a main method, it is not named main, so the JVM never starts the
	 * program here; it runs only when code calls ConsolePrinterA.printLineA10 directly.
	 */
	public static void printLineA10(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA11(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA12(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA13(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA14(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA15(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA16(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA17(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA18(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA19(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA20(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA21(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA22(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA23(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA24(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA25(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA26(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA27(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA28(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA29(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA30(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA31(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA32(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA33(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA34(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA35(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA36(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA37(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA38(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA39(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA40(String[] args) {
		System.out.println("Mcxuio68447");
	}

	public static void printLineA41(String[] args) {
		System.out.println("Mcxuio68447");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the printed text means editing
	 * every method if their output is to stay equal.
	 */
	public static void printLineA42(String[] args) {
		System.out.println("Mcxuio68447");
	}
}
