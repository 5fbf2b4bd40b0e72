/*
 * Twenty-nine static methods each print the same fixed string as a line on standard output. They
 * are declared in no numeric order, but each is reached by name, so source order changes nothing.
 * With no fields and no calls between methods, any call order gives the same lines.
 */
package cn.talrolor.make.pskok56769;

public class MessageBatchTwo {
	/**
	 * The argument is never read, so a null or empty array prints the same line as any other
	 * input.
	 */
	public static void printLine01(String[] args) {
		// Output goes to the current System.out, followed by the platform line separator. A write
		// error sets PrintStream's error flag instead of throwing.
		System.out.println("Norkvo92067");
	}

	public static void printLine02(String[] args) {
		System.out.println("Norkvo92067");
	}

	/**
	 * Its place in the source, directly after printLine02, has no effect on what it or any other
	 * method prints.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine07(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine17(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine19(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine22(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine08(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine09(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine10(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine11(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine12(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine13(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine14(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine15(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine16(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine26(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine18(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine27(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine20(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine21(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine30(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine23(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine24(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine25(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine31(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine32(String[] args) {
		System.out.println("Norkvo92067");
	}

	public static void printLine28(String[] args) {
		System.out.println("Norkvo92067");
	}

	/**
	 * Closes the set of 29 methods. Calling each once prints 29 identical lines, whatever the
	 * order.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Norkvo92067");
	}
}
