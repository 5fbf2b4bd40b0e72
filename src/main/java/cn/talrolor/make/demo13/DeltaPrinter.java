/*
 * Holds nineteen static methods, each printing the same fixed string literal followed by a line
 * break to standard output. No fields exist, so every call is independent of earlier ones, and
 * calling several in a row simply prints that many identical lines.
 */
package cn.talrolor.make.demo13;

public class DeltaPrinter {

	/**
	 * The args parameter has no effect on output; null or empty arrays behave the same as filled
	 * ones.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName2(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName3(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName4(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName5(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName6(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName7(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName8(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName9(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName10(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName11(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName12(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName13(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName14(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName15(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName16(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName17(String[] args) {
		System.out.println("Dardcd48126");
	}

	public static void printName18(String[] args) {
		System.out.println("Dardcd48126");
	}

	/**
	 * Last of the numbered variants; the string is written as a separate literal in each method
	 * rather than shared, so editing one leaves the others unchanged.
	 */
	public static void printName19(String[] args) {
		System.out.println("Dardcd48126");
	}
}
