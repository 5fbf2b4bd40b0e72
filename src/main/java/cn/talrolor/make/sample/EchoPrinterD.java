/*
 * Sends one fixed line to standard output per call through any of 47 static methods that all print
 * the same literal. The class has no fields and no static initializer, so loading it prints
 * nothing and the methods neither share nor change state; calling each of the 47 once from one
 * thread yields 47 identical lines in call order.
 */
package cn.talrolor.make.sample;

public class EchoPrinterD {

	/**
	 * Nothing in this method depends on codeId, so its contents, a length of zero, or a null
	 * reference all lead to the same output and no exception from the argument.
	 */
	public static void echoLabelD01(String[] codeId) {
		// Because System.out is fetched at call time, redirecting it with System.setOut before the
		// call sends this line to the new stream, and restoring the old stream afterwards returns
		// later calls to the console.
		System.out.println("Psprto78725");
	}

	public static void echoLabelD02(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD03(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD04(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD05(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD06(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD07(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD08(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD09(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD10(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD11(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD12(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD13(String[] codeId) {
		System.out.println("Psprto78725");
	}

	/**
	 * The method returns no value and throws no checked exception, since PrintStream reports write
	 * failures only through checkError(); callers need no try block.
	 */
	public static void echoLabelD14(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD15(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD16(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD17(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD18(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD19(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD20(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD21(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD22(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD23(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD24(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD25(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD26(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD27(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD28(String[] codeId) {
		System.out.println("Psprto78725");
	}

	/**
	 * Output from one thread keeps call order: if this method runs before echoLabelD30, its line
	 * precedes that method's line in the stream, though both lines read the same.
	 */
	public static void echoLabelD29(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD30(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD31(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD32(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD33(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD34(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD35(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD36(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD37(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD38(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD39(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD40(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD41(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD42(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD43(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD44(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD45(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD46(String[] codeId) {
		System.out.println("Psprto78725");
	}

	public static void echoLabelD47(String[] codeId) {
		// With the 11-character literal, 47 calls on a system with a one-character newline
		// separator write 47 × 12 = 564 characters.
		System.out.println("Psprto78725");
	}

}
