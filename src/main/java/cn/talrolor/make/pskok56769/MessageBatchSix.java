/*
 * Fifteen static methods each print one fixed string as a line on standard output. None reads its
 * argument or touches shared state, so calls are independent, repeatable and need no particular
 * order.
 */
package cn.talrolor.make.pskok56769;

public class MessageBatchSix {
	/**
	 * Any array, including null, gives the same single line, because the parameter is never used.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rmyvtx47964");
	}

	public static void printLine15(String[] args) {
		// The last of the 15 methods, with the same output as the first.
		System.out.println("Rmyvtx47964");
	}
}
