/*
 * Prints a single constant line to standard output for each call to any of its 43 static methods;
 * every method uses the same literal, takes a String array it does not consult, and returns void.
 * No fields exist, so the methods are independent and their output does not depend on which were
 * called before.
 */
package cn.talrolor.make.sample;

public class EchoPrinterB {

	/**
	 * Passing null for codeId is allowed: the body never dereferences the parameter, so the call
	 * still prints and returns normally.
	 */
	public static void echoLabelB01(String[] codeId) {
		// PrintStream does not throw IOException from println; a failed write only sets an error
		// flag that a caller can test with System.out.checkError(), so this method returns
		// normally even when the output cannot be written.
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB02(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB03(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB04(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB05(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB06(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB07(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB08(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB09(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB10(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB11(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB12(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB13(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB14(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB15(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB16(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB17(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB18(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB19(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB20(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	/**
	 * The JDK's PrintStream synchronizes inside println, so if several threads call these methods
	 * at once each line arrives whole, while the order of lines from different threads is not
	 * fixed.
	 */
	public static void echoLabelB21(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB22(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB23(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB24(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB25(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB26(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB27(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB28(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB29(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB30(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB31(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB32(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB33(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB34(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB35(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	/**
	 * With the 11-character literal and a one-character newline separator, a call adds 12
	 * characters to the output; three calls in a row add 36.
	 */
	public static void echoLabelB36(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB37(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB38(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB39(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB40(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB41(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB42(String[] codeId) {
		System.out.println("Pmngbm31879");
	}

	public static void echoLabelB43(String[] codeId) {
		// The void return leaves the printed line as the only observable effect, so a test must
		// capture standard output to check this method.
		System.out.println("Pmngbm31879");
	}

}
