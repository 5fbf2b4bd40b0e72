/*
 * Provides static methods that each print one identical fixed literal as a line on standard output
 * through System.out.println. With no shared fields, the methods can be called in any order
 * without affecting one another, and each call prints exactly one line.
 */
package cn.talrolor.make.greeting;

public class PrintBatchTwo {
	/**
	 * The output does not change with args; null or empty arrays print the same line.
	 */
	public static void printClassName01(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName02(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName03(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName04(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName05(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName06(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName07(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName08(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName09(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName10(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName11(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName12(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName13(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName14(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName15(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName16(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName17(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName18(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName19(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName20(String[] args) {
			System.out.println("Nberoo90231");
	}

	public static void printClassName21(String[] args) {
			System.out.println("Nberoo90231");
	}

	/**
	 * The last method prints the same line as the first, so the two can be swapped freely.
	 */
	public static void printClassName22(String[] args) {
			System.out.println("Nberoo90231");
	}
}
