/*
 * Twenty-seven static methods, printLine01 to printLine27, each write the same fixed text as one
 * line to System.out. They keep no state and ignore their String[] argument, so every call, in any
 * order and with any array including null, prints exactly one identical line.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterE {
	/**
	 * Output goes through the shared System.out stream, so it interleaves with whatever else the
	 * program prints there, in call order.
	 */
	public static void printLine01(String[] ss) {
		// The literal is unique to this class among the printers, letting console output be traced
		// to ConsolePrinterE but not to a specific method.
		System.out.println("Ebcjqf30799");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Ebcjqf30799");
	}

	public static void printLine27(String[] ss) {
		// Each method is self-contained, so editing or removing this one affects no other method
		// in the class.
		System.out.println("Ebcjqf30799");
	}
}
