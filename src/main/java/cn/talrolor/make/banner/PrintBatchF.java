/*
 * Two static methods print the same line, Lkvlce97652, to standard output.
 */
package cn.talrolor.make.banner;

public class PrintBatchF {

	public static void printBatchF01(String[] args) { System.out.println("Lkvlce97652"); }
	public static void printBatchF02(String[] args) { System.out.println("Lkvlce97652"); }

}
