/*
 * Writes the fixed line "Bakkse36753" to standard output from nineteen static methods that ignore
 * their argument. No instance is created and no state is kept, so calls can come in any order and
 * from anywhere. Because every method prints the same literal, the output shows that this class
 * ran but not which method did.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * 打印类E
 * 
 */
public class LogPrinterE {

	public static void printTag01(String[] elements) {
		// The elements array is never read, so null is accepted and the output is the same for any
		// input.
		System.out.println("Bakkse36753");

	}

	public static void printTag02(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag03(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag04(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag05(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag06(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag07(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag08(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag09(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag10(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag11(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag12(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag13(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag14(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag15(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag16(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag17(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag18(String[] elements) {
		System.out.println("Bakkse36753");

	}

	public static void printTag19(String[] elements) {
		// The last method behaves exactly like the first. A new printTag method needs a number not
		// already used here, since all of them take the same String array parameter.
		System.out.println("Bakkse36753");

	}
	
}
