/*
 * Prints one fixed literal line to standard output per call and returns nothing. The methods share
 * no fields or other state and none calls another, so they can be called in any order and any
 * number of times, each call adding one more identical line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and no instance is ever needed.
 */
public class HelloOne {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The signature matches main, but the JVM launcher only starts a method named main, so this
	 * one runs only when called directly.
	 */
	public static void printHelloOne01(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne02(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne03(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne04(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne05(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne06(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne07(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne08(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne09(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne10(String[] args) {
		System.out.println("Ahosic3084");
	}

	/**
	 * Output goes through System.out at call time, so if the program has swapped that stream with
	 * System.setOut, the line lands in the replacement.
	 */
	public static void printHelloOne11(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne12(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne13(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne14(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne15(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne16(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne17(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne18(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne19(String[] args) {
		System.out.println("Ahosic3084");
	}

	public static void printHelloOne20(String[] args) {
		System.out.println("Ahosic3084");
	}

	/**
	 * Like every method above, the printed text depends on nothing passed in, and println ends it
	 * with the platform line separator.
	 */
	public static void printHelloOne21(String[] args) {
		System.out.println("Ahosic3084");
	}
}
