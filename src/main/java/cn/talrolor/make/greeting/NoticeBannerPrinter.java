/*
 * Static console helpers that each write the same fixed string literal, followed by a line
 * separator, to standard output. They keep no fields, need no instance and depend on no call
 * order, so calling any one of them gives the same result as calling any other.
 */
package cn.talrolor.make.greeting;

/** 控制台打印工具类 */
public class NoticeBannerPrinter {
	/**
	 * The args parameter is never read, so passing null or an empty array has no effect on the
	 * output and throws nothing.
	 */
	public static void printBanner01(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner02(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner03(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner04(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner05(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner06(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner07(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner08(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner09(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner10(String[] args) { System.out.println("Wlnrfq42386"); }
	/**
	 * println appends the platform line separator after the literal, so every call ends its own
	 * line.
	 */
	public static void printBanner11(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner12(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner13(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner14(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner15(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner16(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner17(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner18(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner19(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner20(String[] args) { System.out.println("Wlnrfq42386"); }
	/**
	 * Because every method prints the identical literal, the console output alone cannot reveal
	 * which method ran.
	 */
	public static void printBanner21(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner22(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner23(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner24(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner25(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner26(String[] args) { System.out.println("Wlnrfq42386"); }
	public static void printBanner27(String[] args) { System.out.println("Wlnrfq42386"); }
	/**
	 * The method is static and touches only System.out, so it can be called without creating an
	 * object of this class.
	 */
	public static void printBanner28(String[] args) { System.out.println("Wlnrfq42386"); }
}
