/*
 * Prints the same constant line to standard output once per call from each of 27 static,
 * argument-independent methods; there are no fields, so calls are stateless and can be made in any
 * order.
 */
package cn.talrolor.make.sample;

public class EchoPrinterE {

	/**
	 * codeId is not stored or examined, so the caller may reuse or change the array afterwards
	 * without affecting this or later calls.
	 */
	public static void echoLabelE01(String[] codeId) {
		// Each call ends with the line separator added by println, so consecutive calls place each
		// copy of the literal on its own line rather than running them together.
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE02(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE03(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE04(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE05(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE06(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE07(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE08(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE09(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE10(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE11(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE12(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE13(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE14(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE15(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE16(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE17(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE18(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE19(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE20(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE21(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE22(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE23(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE24(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE25(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE26(String[] codeId) {
		System.out.println("Qomlbg53861");
	}

	public static void echoLabelE27(String[] codeId) {
		// Concurrent calls from several threads still yield whole lines, since the JDK's
		// PrintStream holds its own lock for the whole println; calling each of the 27 methods
		// once prints 27 lines.
		System.out.println("Qomlbg53861");
	}

}
