/*
 * Offers twenty-three static methods, printTag01 through printTag23, and every one prints the same
 * fixed literal as a single line on standard output. They hold no state and ignore their
 * arguments, so calls can come in any order. For example, printTag01 followed by printTag23 writes
 * the literal on two lines.
 */
package cn.talrolor.make.sample5;

public class ZetaPrinter {

	/**
	 * The args array is never read, so null, empty or filled arrays give the same output. println
	 * adds the platform line separator after the text.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag02(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag03(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag04(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag05(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag06(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag07(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag08(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag09(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag10(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag11(String[] args) {
		System.out.println("Cyoamy51542");
	}

	/**
	 * Same as printTag01. Because the literal is repeated in each method, a change here alters
	 * only printTag12.
	 */
	public static void printTag12(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag13(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag14(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag15(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag16(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag17(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag18(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag19(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag20(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag21(String[] args) {
		System.out.println("Cyoamy51542");
	}

	public static void printTag22(String[] args) {
		System.out.println("Cyoamy51542");
	}

	/**
	 * Last of the twenty-three methods. A method added after it would need its own literal, since
	 * no shared constant holds the text.
	 */
	public static void printTag23(String[] args) {
		System.out.println("Cyoamy51542");
	}


}
