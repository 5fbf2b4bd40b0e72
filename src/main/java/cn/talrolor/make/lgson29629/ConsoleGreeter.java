/*
 * Prints the same fixed literal as a single line on standard output from each of thirty-two static
 * methods. Control goes straight from the caller to System.out.println and back. The methods keep
 * no fields, ignore their String array argument and return nothing, so no call order or setup is
 * required and any of them can stand in for another.
 */
package cn.talrolor.make.lgson29629;

public class ConsoleGreeter {


	/**
	 * Passing null for args is harmless because the array is never dereferenced; the parameter
	 * only fixes the signature shared by every method in the class.
	 */
	public static void printGreeting01(String[] args) {
		// The literal is a compile-time constant, so each call prints identical text; three calls
		// print three identical lines, each ended by the line separator.
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Rxiunu22909");
	}

	/**
	 * Behaves exactly like printGreeting01; the numeric suffix has no effect on what is printed.
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Rxiunu22909");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Rxiunu22909");
	}

	/**
	 * Highest-numbered variant; PrintStream records I/O failures for checkError instead of
	 * throwing IOException, so a failed write does not surface as an exception from this method.
	 */
	public static void printGreeting32(String[] args) {
		System.out.println("Rxiunu22909");
	}
}
