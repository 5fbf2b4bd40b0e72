/*
 * Holds one static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta2 {

	public static void printLine01(String[] args) {
		System.out.println("Tslcqo60048");
	}
	
}
