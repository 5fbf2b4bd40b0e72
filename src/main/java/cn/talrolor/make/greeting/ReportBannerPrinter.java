/*
 * Static console helpers that each print the same fixed string literal to standard output. They
 * keep no state and need no instance or call order, so any method can be called at any time.
 */
package cn.talrolor.make.greeting;

/** 控制台打印工具类 */
public class ReportBannerPrinter {
	/**
	 * The args array is not read, so null, empty or filled arrays all lead to the same single
	 * printed line.
	 */
	public static void printBanner01(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner02(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner03(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner04(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner05(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner06(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner07(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner08(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner09(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner10(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner11(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner12(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner13(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner14(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner15(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner16(String[] args) { System.out.println("Uhfwdx33403"); }
	public static void printBanner17(String[] args) { System.out.println("Uhfwdx33403"); }
	/**
	 * The literal here matches every other method in this class, so repeated or mixed calls print
	 * the same line over and over.
	 */
	public static void printBanner18(String[] args) { System.out.println("Uhfwdx33403"); }
}
