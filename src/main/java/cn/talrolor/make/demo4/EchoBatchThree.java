/*
 * Thirty-six static methods, each printing the same fixed string literal on its own line to
 * standard output and then returning. They share no state and call nothing in the program but
 * System.out, so their order does not matter.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * creates an instance that holds nothing.
 */
public class EchoBatchThree{

	/**
	 * Each call writes exactly one line, so calling this method three times gives three identical
	 * lines.
	 */
	public static void echo01(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo02(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo03(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo04(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo05(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo06(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo07(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo08(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo09(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo10(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo11(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	/**
	 * The args parameter does not influence the result: null, an empty array or any strings
	 * produce the same output.
	 */
	public static void echo12(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo13(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo14(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo15(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo16(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo17(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo18(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo19(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo20(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo21(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo22(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo23(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	/**
	 * Although the parameter list matches a Java entry point's, the JVM launches only a method
	 * named main, so none of these starts a program.
	 */
	public static void echo24(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo25(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo26(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo27(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo28(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo29(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo30(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo31(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo32(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo33(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo34(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	public static void echo35(String[] args) {
		System.out.println("Mmgoiy88103");
	}

	/**
	 * PrintStream sets an internal error flag rather than throwing when a write fails, so this
	 * method returns normally even then.
	 */
	public static void echo36(String[] args) {
		System.out.println("Mmgoiy88103");
	}

}
