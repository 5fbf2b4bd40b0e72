/*
 * Twenty-five static methods each print one fixed line to standard output and return nothing,
 * whatever argument they get. No state carries between calls, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class FillerEchoer {
	/**
	 * The args array is not dereferenced, so passing null cannot raise a NullPointerException
	 * here.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag02(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag03(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag04(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag05(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag06(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag07(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag08(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag09(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag10(String[] args) {
		System.out.println("Xjbvym17768");
	}

	/**
	 * Behaves like every other method in the class: the printed text is a compile-time constant,
	 * so no input can change it.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag12(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag13(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag14(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag15(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag16(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag17(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag18(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag19(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag20(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag21(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag22(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag23(String[] args) {
		System.out.println("Xjbvym17768");
	}

	public static void printTag24(String[] args) {
		System.out.println("Xjbvym17768");
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs; if System.setOut has
	 * replaced it, the line goes to the new stream.
	 */
	public static void printTag25(String[] args) {
		System.out.println("Xjbvym17768");
	}
	
}
