/*
 * Emits one fixed literal per call to standard output, through forty-four static methods that
 * differ only in name. There are no fields, no shared state and no required call order. The
 * printed text identifies this class among the echo classes, because each of them prints its own
 * literal.
 */
package cn.talrolor.make.sample2;

/**
 * With no explicit constructor, Java provides a public no-argument one. Instances are never
 * needed, because every method is static.
 */
public class ConsoleEchoEta {
	/**
	 * args is ignored by the body, so a null reference, a zero-length array or any strings give
	 * the same result: one line containing the literal.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine2(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine3(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine4(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine5(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine6(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine7(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine8(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine9(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine10(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine11(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine12(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine13(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine14(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine15(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine16(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine17(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine18(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine19(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine20(String args[]) {
		// System.out is resolved at call time. A redirect made with System.setOut before this call
		// sends the line to the new stream.
		System.out.println("Sokuwh33066");
	}
	public static void printLine21(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine22(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine23(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine24(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine25(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine26(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine27(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine28(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine29(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine30(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine31(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine32(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine33(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine34(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine35(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine36(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine37(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine38(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine39(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine40(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine41(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine42(String args[]) {
		System.out.println("Sokuwh33066");
	}
	public static void printLine43(String args[]) {
		System.out.println("Sokuwh33066");
	}
	/**
	 * Last of the numbered methods. A write failure does not surface as an exception here, because
	 * PrintStream only records it in an error flag that System.out.checkError() reports.
	 */
	public static void printLine44(String args[]) {
		System.out.println("Sokuwh33066");
	}
}
