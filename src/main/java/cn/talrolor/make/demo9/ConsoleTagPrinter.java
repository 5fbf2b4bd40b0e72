/*
 * Contains thirty-four static methods, each of which sends one fixed string literal to System.out
 * as a single line and does nothing else. Each takes a String[] that it ignores, holds no fields
 * and calls no other method. There is therefore no shared state, no ordering rule and no input
 * that changes what is printed.
 */
package cn.talrolor.make.demo9;

public class ConsoleTagPrinter {

	/**
	 * Runs on the caller's thread and finishes once println returns. There is no return value to
	 * check.
	 */
	public static void printTag01(String[] args) {
		// If System.out has been set to null through System.setOut, this line throws
		// NullPointerException, because the reference is read on every call.
		System.out.println("Ghuvdu26878");
	}
	public static void printTag02(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag03(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag04(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag05(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag06(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag07(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag08(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag09(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	/**
	 * Repeated calls are independent. The tenth call prints exactly what the first did, because
	 * nothing is counted or cached.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag11(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag12(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag13(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag14(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag15(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag16(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag17(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag18(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag19(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag20(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag21(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag22(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag23(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag24(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag25(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag26(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag27(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag28(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag29(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag30(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag31(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag32(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	public static void printTag33(String[] args) {
		System.out.println("Ghuvdu26878");
	}
	/**
	 * Identical to every other method here apart from its name. Removing any one of them only
	 * breaks callers that name it, since no code in this class refers to them.
	 */
	public static void printTag34(String[] args) {
		System.out.println("Ghuvdu26878");
	}

}
