/*
 * Prints the fixed line "Bfvtja67395" from twenty-three static methods, one line per call, with no
 * return value and no shared state. The literal differs from the ones in the sibling printer
 * classes, so a line in the output can be matched to this class, though not to one method within
 * it.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * 打印类F
 * 
 */
public class LogPrinterF {

	public static void printTag01(String[] elements) {
		// elements is never dereferenced, so a null array raises no exception here.
		System.out.println("Bfvtja67395");

	}

	public static void printTag02(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag03(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag04(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag05(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag06(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag07(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag08(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag09(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag10(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag11(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag12(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag13(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag14(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag15(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag16(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag17(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag18(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag19(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag20(String[] elements) {
		// Each addition needs a fresh printTag number. Every method takes a String array, so
		// reusing a name such as printTag20 would be a duplicate declaration and fail to compile.
		System.out.println("Bfvtja67395");

	}

	public static void printTag21(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag22(String[] elements) {
		System.out.println("Bfvtja67395");

	}

	public static void printTag23(String[] elements) {
		System.out.println("Bfvtja67395");

	}
	
}
