/*
 * Static console helpers that write one fixed string literal to standard output. Each method
 * prints the same literal, so calling any one of them gives identical output. They share no fields
 * and need no instance, setup or call order.
 */
package cn.talrolor.make.greeting;

/** 控制台打印工具类 */
public class HeaderBannerPrinter {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output, and the call cannot fail because of its argument.
	 */
	public static void printBanner01(String[] args) { System.out.println("Tctxfi33275"); }
	/**
	 * println writes the literal followed by the platform line separator, so two calls produce two
	 * separate lines rather than one joined string.
	 */
	public static void printBanner02(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner03(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner04(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner05(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner06(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner07(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner08(String[] args) { System.out.println("Tctxfi33275"); }
	/**
	 * Output goes through the shared System.out stream; if the program replaces that stream with
	 * System.setOut, these lines follow it to the new target.
	 */
	public static void printBanner09(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner10(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner11(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner12(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner13(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner14(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner15(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner16(String[] args) { System.out.println("Tctxfi33275"); }
	/**
	 * Every method is static, so callers reach it through the class name; no object of this class
	 * needs to be created before a call.
	 */
	public static void printBanner17(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner18(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner19(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner20(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner21(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner22(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner23(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner24(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner25(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner26(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner27(String[] args) { System.out.println("Tctxfi33275"); }
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets an error flag that
	 * callers can read with System.out.checkError().
	 */
	public static void printBanner28(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner29(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner30(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner31(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner32(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner33(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner34(String[] args) { System.out.println("Tctxfi33275"); }
	public static void printBanner35(String[] args) { System.out.println("Tctxfi33275"); }
	/**
	 * The output is the same literal as in every other method of this class, so the printed text
	 * alone does not show which method ran.
	 */
	public static void printBanner36(String[] args) { System.out.println("Tctxfi33275"); }
}
