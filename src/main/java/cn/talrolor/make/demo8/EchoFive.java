/*
 * Holds 38 static methods, and each one writes the same fixed text to standard output as a single
 * line and then returns. None of them reads its args array or any field, and the class keeps no
 * state. They can therefore be called in any order, any number of times, from any class, without
 * creating an instance. Only the two-digit suffix in each name tells them apart. The text printed
 * does not depend on which method is called or on what is passed in.
 */
package cn.talrolor.make.demo8;

/**
 * 输出信息工具类五
 */
public class EchoFive {

	/**
	 * The parameter list matches a main method, but the name is not main, so the JVM will not use
	 * this as a program entry point. args is never read, so a null array, an empty array and a
	 * full array all give the same output.
	 */
	public static void printEchoFive01(String[] args) {
		// println writes the literal and then the line separator, so each call adds exactly one
		// line. System.out is read at the time of the call, so if System.setOut has replaced the
		// stream, the line goes to the replacement.
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive02(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive03(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive04(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive05(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive06(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive07(String[] args) {
		System.out.println("Qtiuof6568");
	}

	/**
	 * Nothing here throws a checked exception. PrintStream does not throw IOException on a failed
	 * write; it records the failure, which a caller can read with checkError on System.out.
	 */
	public static void printEchoFive08(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive09(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive10(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive11(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive12(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive13(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive14(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive15(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive16(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive17(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive18(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive19(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive20(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive21(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive22(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive23(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive24(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive25(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive26(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive27(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive28(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive29(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive30(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive31(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive32(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive33(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive34(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive35(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive36(String[] args) {
		System.out.println("Qtiuof6568");
	}

	public static void printEchoFive37(String[] args) {
		System.out.println("Qtiuof6568");
	}

	/**
	 * Ends the series at 38. No code in this class refers to the methods by their number, so
	 * adding or removing one changes nothing else in the class.
	 */
	public static void printEchoFive38(String[] args) {
		System.out.println("Qtiuof6568");
	}

}
