/*
 * Prints one fixed line to standard output from any of 15 static methods, each writing the same
 * literal regardless of its string-array argument and keeping no state between calls.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {

	/**
	 * args is not read, so a null array is accepted and yields the same line.
	 */
	public static void printMessage01(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage02(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage03(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage04(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage05(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage06(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage07(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage08(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage09(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	/**
	 * The literal is duplicated across all variants, so changing the text means editing every
	 * method to keep the output identical.
	 */
	public static void printMessage10(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage11(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage12(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage13(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	public static void printMessage14(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	/**
	 * Final variant; identical in effect to printMessage01.
	 */
	public static void printMessage15(String[] args) {
		// 控制台标题打印
		System.out.println("Dslxhs86520");
	}
	}
