/*
 * Calling printBatchD01 prints Kxqubt14631 as one line on standard output.
 */
package cn.talrolor.make.banner;

public class PrintBatchD {

	public static void printBatchD01(String[] args) { System.out.println("Kxqubt14631"); }

}
