/*
 * Writes one fixed status line to standard output from each of thirty-five static methods that
 * share an identical body. No state is shared or changed, so the methods are independent. Any of
 * them may be called alone, repeatedly or in any order, and each call yields exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so no object has to be created to call them.
 */
public class ConsoleReporter {

	/**
	 * The args array is never inspected, so its contents and its length, even zero, do not change
	 * what is printed.
	 */
	public static void reportStatus01(String[] args) {
		// Output is the literal followed by the system line separator, for example a single
		// trailing newline character on Linux.
		System.out.println("Krgskb53741");
	}

	public static void reportStatus02(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus03(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus04(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus05(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus06(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus07(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus08(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus09(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus10(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus11(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus12(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus13(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus14(String[] args) {
		System.out.println("Krgskb53741");
	}

	/**
	 * Nothing is returned, so code that needs the reported text must capture System.out rather
	 * than read a result.
	 */
	public static void reportStatus15(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus16(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus17(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus18(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus19(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus20(String[] args) {
		System.out.println("Krgskb53741");
	}

	/**
	 * No checked exception is declared, so callers need no try block around these calls.
	 */
	public static void reportStatus21(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus22(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus23(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus24(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus25(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus26(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus27(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus28(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus29(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus30(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus31(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus32(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus33(String[] args) {
		System.out.println("Krgskb53741");
	}

	public static void reportStatus34(String[] args) {
		System.out.println("Krgskb53741");
	}

	/**
	 * Calling reportStatus01 through reportStatus35 in sequence prints thirty-five identical
	 * lines, one per call.
	 */
	public static void reportStatus35(String[] args) {
		System.out.println("Krgskb53741");
	}
}
