/*
 * Provides one static method that prints a fixed string line to standard output.
 */
package cn.talrolor.make.mxxdb86573;

public class FourthPrinter {
	public static void printSelfName1(String args[]) {
		System.out.println("Gunbxl59812");
	}
}
