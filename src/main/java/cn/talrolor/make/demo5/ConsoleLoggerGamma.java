/*
 * Supplies 32 static methods, numbered 1 to 32, each printing the same fixed literal as one line
 * on standard output. They hold no state, return nothing and ignore the array they are given, so
 * every call has the same single effect whatever the arguments or earlier calls.
 */
package cn.talrolor.make.demo5;

public class ConsoleLoggerGamma {

	/**
	 * The String[] parameter mirrors the main signature but is unused; callers may pass null
	 * without error because it is never dereferenced.
	 */
	public static void printOwnName1(String[] args) {
		// A write failure on System.out is not thrown here: PrintStream records it in an internal
		// flag, which callers can see only through System.out.checkError().
		System.out.println("Ksydch44323");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ksydch44323");
	}

	/**
	 * Redirecting standard output with System.setOut before the call sends this line to the new
	 * stream instead, since System.out is read at each call.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Ksydch44323");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Ksydch44323");
	}

	/**
	 * Calling the same method twice yields two identical lines; neither the method nor the class
	 * remembers having printed before.
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Ksydch44323");
	}

}
