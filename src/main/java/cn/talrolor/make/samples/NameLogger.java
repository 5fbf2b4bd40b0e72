/*
 * Exposes twenty-nine static methods, printName01 through printName29, which all write one
 * identical fixed string as a line to System.out. None reads its String[] argument, so null, empty
 * and filled arrays give the same output. None keeps state, so the calls may come in any order.
 */
package cn.talrolor.make.samples;

public class NameLogger {
	/**
	 * Output goes to the stream System.out refers to at call time, so redirecting it with
	 * System.setOut before the call changes where the line appears.
	 */
	public static void printName01(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName02(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName03(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName04(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName05(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName06(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName07(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName08(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName09(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName10(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName11(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName12(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName13(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName14(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName15(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName16(String[] args) {
		System.out.println("Chtewc24483");
	}

	/**
	 * Uses the same literal as every other method in this class, so editing the text in one leaves
	 * the other twenty-eight printing the old value.
	 */
	public static void printName17(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName18(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName19(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName20(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName21(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName22(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName23(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName24(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName25(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName26(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName27(String[] args) {
		System.out.println("Chtewc24483");
	}

	public static void printName28(String[] args) {
		System.out.println("Chtewc24483");
	}

	/**
	 * Returns nothing and does not throw on a write failure, since PrintStream only sets an error
	 * flag that System.out.checkError() exposes.
	 */
	public static void printName29(String[] args) {
		System.out.println("Chtewc24483");
	}
}
