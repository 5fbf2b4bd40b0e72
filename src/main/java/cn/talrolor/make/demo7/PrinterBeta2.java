/*
 * Twenty-five static methods, each writing the same fixed text plus a line separator to standard
 * output. The class has no fields, so calls share no state and may run in any order or
 * concurrently. Each method ignores its args parameter.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta2 {

	/**
	 * The args array is never touched, so passing null is harmless. The text is a literal repeated
	 * in every method rather than a shared constant, so changing the output means editing all
	 * twenty-five methods.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine02(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine03(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine04(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine05(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine06(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine07(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine08(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine09(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine10(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine11(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine12(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine13(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine14(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine15(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine16(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine17(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine18(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine19(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine20(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine21(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine22(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine23(String[] args) {
		System.out.println("Plrqpd8275");
	}

	public static void printLine24(String[] args) {
		System.out.println("Plrqpd8275");
	}

	/**
	 * Last of the series. Its output is the same as printLine01, so callers cannot tell the
	 * methods apart from what is printed.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Plrqpd8275");
	}

}
