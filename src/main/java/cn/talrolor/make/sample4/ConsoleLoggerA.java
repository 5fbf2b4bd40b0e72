/*
 * Holds fifteen static methods, printTag01 to printTag15, that each print one fixed
 * eleven-character line to standard output, whatever array is passed. Nothing is stored, so call
 * order affects nothing except the sequence of lines.
 */
package cn.talrolor.make.sample4;

public class ConsoleLoggerA {

	/**
	 * Output goes straight through System.out.println, so the line carries no level, tag or
	 * timestamp; it is the literal followed by a line separator.
	 */
	public static void printTag01(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag02(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag03(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag04(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag05(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag06(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag07(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag08(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag09(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag10(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag11(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag12(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag13(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag14(String[] arguments) {
		System.out.println("Xlsild49600");
	}

	public static void printTag15(String[] arguments) {
		System.out.println("Xlsild49600");
	}

}
