/*
 * Has one static method that prints a fixed string line to standard output.
 */
package cn.talrolor.make.nkekf50091;

public class NamePrinterF {

	/**
	 * args is never read, so null is accepted and the output is always that one line.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Rmgkgi68217");
	}

}
