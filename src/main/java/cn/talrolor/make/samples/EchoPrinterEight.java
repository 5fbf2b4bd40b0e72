/*
 * Thirty-seven public static methods each write the same fixed literal, followed by the platform
 * line separator, to standard output. The class has no fields, so no state is shared between
 * calls, and the methods may be invoked in any order and any number of times; each call produces
 * exactly one output line.
 */
package cn.talrolor.make.samples;

public class EchoPrinterEight {
	/**
	 * Output does not depend on the argument, so a null or empty array prints the same line as any
	 * other. None of these methods is named main, so the JVM will not start the program at one
	 * even though the signature matches.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kyxqns44743");
	}

	/**
	 * The C-style args[] declarator gives the same String[] parameter type as the other form, so
	 * callers and reflection see no difference between the two styles.
	 */
	public static void printLine02(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine03(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine07(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine08(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine09(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine10(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine15(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine16(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kyxqns44743");
	}

	/**
	 * Each method names the literal separately, so editing the text here leaves the other
	 * thirty-six methods printing the old text.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine19(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine20(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine21(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine22(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine23(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine24(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine25(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine26(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine27(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine28(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine29(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine30(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine31(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine32(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine33(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine34(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine35(String args[]) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine36(String[] args) {
		System.out.println("Kyxqns44743");
	}

	public static void printLine37(String[] args) {
		// println does not throw IOException; if writing fails, PrintStream only sets its error
		// flag, which System.out.checkError() reports.
		System.out.println("Kyxqns44743");
	}

}
