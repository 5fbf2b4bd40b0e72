/*
 * Static console helpers: every method writes the same fixed string literal plus a line separator
 * to standard output. They hold no state and call nothing else, so any of them can be called from
 * anywhere, in any order.
 */
package cn.talrolor.make.greeting;

/** 控制台打印工具类 */
public class ErrorBannerPrinter {
	public static void printBanner01(String[] args) { System.out.println("Vpwwxg35356"); }
	public static void printBanner02(String[] args) { System.out.println("Vpwwxg35356"); }
	public static void printBanner03(String[] args) { System.out.println("Vpwwxg35356"); }
	public static void printBanner04(String[] args) { System.out.println("Vpwwxg35356"); }
	public static void printBanner05(String[] args) { System.out.println("Vpwwxg35356"); }
	public static void printBanner06(String[] args) { System.out.println("Vpwwxg35356"); }
	public static void printBanner07(String[] args) { System.out.println("Vpwwxg35356"); }
	public static void printBanner08(String[] args) { System.out.println("Vpwwxg35356"); }
}
