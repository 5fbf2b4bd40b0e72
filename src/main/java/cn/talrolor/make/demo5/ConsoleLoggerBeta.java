/*
 * Offers 22 static methods that each print one fixed literal line to standard output and ignore
 * their argument. None keeps state or depends on another having run, so they can be called in any
 * order or repeatedly, and every one produces the same text.
 */
package cn.talrolor.make.demo5;

public class ConsoleLoggerBeta {

	/**
	 * Because args is never read, passing null does not raise a NullPointerException here.
	 */
	public static void printOwnName1(String[] args) {
		// The literal and a line separator go through the shared System.out stream, so an earlier
		// call to System.setOut redirects this output.
		System.out.println("Kphsni77951");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Kphsni77951");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Kphsni77951");
	}

	/**
	 * The return type is void, so callers get no result to check; a failed write shows only
	 * through System.out's error flag.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Kphsni77951");
	}

}
