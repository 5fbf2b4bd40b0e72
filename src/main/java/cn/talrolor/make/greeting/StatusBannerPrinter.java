/*
 * Static console helpers that each write one fixed string literal, followed by a line separator,
 * to standard output. They hold no fields and need no instance, so calls can happen from anywhere,
 * in any order. Every method prints the same literal, so they are interchangeable in their output.
 */
package cn.talrolor.make.greeting;

/** 控制台打印工具类 */
public class StatusBannerPrinter {
	/**
	 * Because args is never read, passing null or an empty array behaves the same as passing any
	 * other array.
	 */
	public static void printBanner01(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner02(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner03(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner04(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner05(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner06(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner07(String[] args) { System.out.println("Vkhweg95450"); }
	/**
	 * Output goes through whatever stream System.out currently holds, so a call to System.setOut
	 * elsewhere redirects these lines too.
	 */
	public static void printBanner08(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner09(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner10(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner11(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner12(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner13(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner14(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner15(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner16(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner17(String[] args) { System.out.println("Vkhweg95450"); }
	/**
	 * println does not throw IOException on a failed write; the failure is only recorded, and
	 * System.out.checkError() reports it.
	 */
	public static void printBanner18(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner19(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner20(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner21(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner22(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner23(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner24(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner25(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner26(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner27(String[] args) { System.out.println("Vkhweg95450"); }
	/**
	 * PrintStream locks itself during println, so calls from several threads each print a whole
	 * line rather than mixed fragments.
	 */
	public static void printBanner28(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner29(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner30(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner31(String[] args) { System.out.println("Vkhweg95450"); }
	public static void printBanner32(String[] args) { System.out.println("Vkhweg95450"); }
	/**
	 * Identical string literals share a single interned String object, so every method here prints
	 * the same object rather than its own copy.
	 */
	public static void printBanner33(String[] args) { System.out.println("Vkhweg95450"); }
}
