/*
 * Prints one fixed text line to standard output from each of a short series of static methods that
 * differ only by number and ignore their argument array. The methods keep no state, so they may be
 * called in any order, and each call writes exactly one line.
 */
package cn.talrolor.make.demo3;

public class LineUtils {

	/**
	 * Passing null or an empty array behaves the same, because args is never read.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine2(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine3(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine4(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine5(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine6(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine7(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine8(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine9(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine10(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine11(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine12(String[] args) {
		System.out.println("Anevqr10529");
	}
	public static void printLine13(String[] args) {
		System.out.println("Anevqr10529");
	}
}
