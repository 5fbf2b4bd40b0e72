/*
 * Holds thirty-five static methods, logName01 through logName35, that print the same constant line
 * to standard output and return without reading their argument. The methods neither read nor write
 * shared state, so callers may invoke any of them in any order.
 */
package cn.talrolor.make.sample2;

public class ConsoleLoggerD {
	/**
	 * Any String[] value is accepted, including null, since the body only prints and does not
	 * index or measure args.
	 */
	public static void logName01(String[] args) {
		// If System.out has been replaced, for instance by a capturing stream in a test, the line
		// goes there instead of the console.
		System.out.println("Wjbcan68694");
	}

	public static void logName02(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName03(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName04(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName05(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName06(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName07(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName08(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName09(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName10(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName11(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName12(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName13(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName14(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName15(String[] args) {
		System.out.println("Wjbcan68694");
	}

	/**
	 * Every method in this class prints the identical literal, so a test asserting on output for
	 * logName16 cannot distinguish it from logName15 or logName17 by text alone.
	 */
	public static void logName16(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName17(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName18(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName19(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName20(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName21(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName22(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName23(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName24(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName25(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName26(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName27(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName28(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName29(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName30(String[] args) {
		// The literal is repeated in each method rather than held in a shared constant, so a
		// change to the printed text has to be applied in all thirty-five bodies.
		System.out.println("Wjbcan68694");
	}

	public static void logName31(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName32(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName33(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName34(String[] args) {
		System.out.println("Wjbcan68694");
	}

	public static void logName35(String[] args) {
		// logName35 is the final method; it prints one line like the rest.
		System.out.println("Wjbcan68694");
	}

}
