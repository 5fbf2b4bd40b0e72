/*
 * Provides twenty-five static methods, printEcho1 to printEcho25, and each one writes the same
 * fixed text as a single line to standard output. They hold no state and call nothing but
 * System.out.println, so they can be called in any order and any number of times, and each call
 * adds one more line. The String[] parameter has the same type as a main method's parameter, but
 * none of these bodies reads it.
 */
package cn.talrolor.make.samples;

public class EchoPrinter {
	/**
	 * Output does not depend on args, so null, an empty array or any contents all print the same
	 * line.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho5(String[] args) {
		// println writes the text and then the platform line separator, so each call ends its own
		// line.
		System.out.println("Mlbsex50698");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Mlbsex50698");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Mlbsex50698");
	}

}
