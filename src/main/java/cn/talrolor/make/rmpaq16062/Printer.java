/*
 * Thirty-two static methods each print the same fixed line to standard output and return nothing.
 * No fields exist, so the methods share no state and need no instance. Calls may come in any order
 * and any number of times, each writing one line. The argument is not read, so passing null is
 * accepted.
 */
package cn.talrolor.make.rmpaq16062;

/**
 * The class has no declared constructor or fields. Callers reach every method through the class
 * name.
 */
public class Printer {
	/**
	 * This takes a String array like a main method but is not named main, so it runs only when
	 * called explicitly. It never runs as a program entry point.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Rlemde55056");
	}
	/**
	 * Two calls to this print two identical lines. No counter or flag records earlier calls, so
	 * the output never changes between calls.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Rlemde55056");
	}
	public static void printClassName32(String[] args) {
		// This is the final variant; its output is the same as every other method here, so console
		// output cannot show which one a caller used.
		System.out.println("Rlemde55056");
	}
}
