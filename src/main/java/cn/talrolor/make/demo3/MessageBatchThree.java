/*
 * Fourteen static methods that each write one fixed literal line to standard output, with no
 * fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo3;

public class MessageBatchThree {
	/**
	 * The string literal is interned, so every method here prints the same String instance.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Fspnfl41866");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Fspnfl41866");
	}

	/**
	 * A stream error does not throw; PrintStream keeps it in an error flag read by checkError.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Fspnfl41866");
	}
}
