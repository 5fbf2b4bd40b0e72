/*
 * Groups twenty static methods that print the same fixed line to standard output, one line per
 * call. They share no state and never read their argument, so the result is the same whatever is
 * passed and whatever was called before.
 */
package cn.talrolor.make.demo5;

public class PrintDemoEcho{
	/**
	 * The printed text is the literal below followed by the line separator that
	 * System.lineSeparator returns.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Cqxyio29794");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Cqxyio29794");
	}
	/**
	 * Like the others, this returns only after println has handed the line to the stream; there is
	 * no return value to check for success.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Cqxyio29794");
	}
}
