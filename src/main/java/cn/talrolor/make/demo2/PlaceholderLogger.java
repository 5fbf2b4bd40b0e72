/*
 * Twenty-four static methods each print one fixed line to standard output and return nothing. They
 * share no state, so any subset may be called in any order.
 */
package cn.talrolor.make.demo2;

public class PlaceholderLogger {
	/**
	 * args is not consulted, so a null array is accepted and the printed text stays the same for
	 * every input.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag02(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag03(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag04(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag05(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag06(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag07(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag08(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag09(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag10(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag11(String[] args) {
		System.out.println("Vjraos93149");
	}

	/**
	 * Every call produces exactly one new line, ending with the line separator that println
	 * appends.
	 */
	public static void printTag12(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag13(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag14(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag15(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag16(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag17(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag18(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag19(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag20(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag21(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag22(String[] args) {
		System.out.println("Vjraos93149");
	}

	public static void printTag23(String[] args) {
		System.out.println("Vjraos93149");
	}

	/**
	 * Runs only when called by name: the String[] parameter does not make it an entry point,
	 * because the runtime looks only for main.
	 */
	public static void printTag24(String[] args) {
		System.out.println("Vjraos93149");
	}
	
}
