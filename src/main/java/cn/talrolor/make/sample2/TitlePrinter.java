/*
 * Prints one fixed line to standard output through 25 static methods, each writing the same
 * literal and returning nothing. None reads its string-array argument or keeps state, so the
 * methods can be called in any order with identical results.
 */
package cn.talrolor.make.sample2;

public class TitlePrinter {

	/**
	 * A null or empty args is fine: the array is never accessed, so the output is the same single
	 * line.
	 */
	public static void printTitle01(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle02(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle03(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle04(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle05(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle06(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	/**
	 * println adds the platform line separator after the literal and writes to the stream
	 * System.out holds at that moment.
	 */
	public static void printTitle07(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle08(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle09(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle10(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle11(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle12(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle13(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle14(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle15(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	/**
	 * Editing the literal here alone would make this variant print different text from the other
	 * variants, since each holds its own copy.
	 */
	public static void printTitle16(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle17(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle18(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle19(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle20(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle21(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle22(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle23(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	public static void printTitle24(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	/**
	 * Final variant; same effect as printTitle01, differing only in name.
	 */
	public static void printTitle25(String[] args) {
		// 控制台标题打印
		System.out.println("Ctyyxw25286");
	}
	}
