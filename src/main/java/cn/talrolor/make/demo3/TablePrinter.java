/*
 * Fifteen static methods, printTable01 through printTable15, each write one fixed line of text to
 * standard output. No state is kept between calls and none calls another, so they may run in any
 * order.
 */
package cn.talrolor.make.demo3;

public class TablePrinter {

	/**
	 * Prints the literal exactly as written, followed by a line separator. Each of the fifteen
	 * methods has its own copy, so an edit here leaves the rest unchanged.
	 */
	public static void printTable01(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable02(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable03(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable04(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable05(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable06(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable07(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable08(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable09(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable10(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable11(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable12(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable13(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable14(String[] args) { System.out.println("Pdsbdt5809"); }

	public static void printTable15(String[] args) { System.out.println("Pdsbdt5809"); }
}
