/*
 * Twenty-eight static methods each print one constant line to standard output and return void.
 * With no fields and no shared state, the methods are independent and the order of calls has no
 * effect.
 */
package cn.talrolor.make.demo2;

public class StubLogger {
	/**
	 * Null, empty or populated, args leaves the output unchanged, since the body reads only a
	 * string literal.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag02(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag03(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag04(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag05(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag06(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag07(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag08(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag09(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag10(String[] args) {
		System.out.println("Ulcorb89711");
	}

	/**
	 * Output lands wherever System.out points at the moment of the call, so a stream installed
	 * with System.setOut receives it.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag12(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag13(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag14(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag15(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag16(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag17(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag18(String[] args) {
		System.out.println("Ulcorb89711");
	}

	/**
	 * Calling it twice writes the line twice; no flag or counter prevents repeats.
	 */
	public static void printTag19(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag20(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag21(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag22(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag23(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag24(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag25(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag26(String[] args) {
		System.out.println("Ulcorb89711");
	}

	public static void printTag27(String[] args) {
		System.out.println("Ulcorb89711");
	}

	/**
	 * Last in the set; each method is self-contained, so removing or adding one affects only code
	 * that calls that name.
	 */
	public static void printTag28(String[] args) {
		System.out.println("Ulcorb89711");
	}
	
}
