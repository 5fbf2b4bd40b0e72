/*
 * Provides one static method that writes a fixed literal line to standard output and returns
 * nothing.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter {

	public static void printTag01(String[] args) {
		System.out.println("Aqunim73221");
	}


}
