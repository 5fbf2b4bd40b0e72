/*
 * Exposes a single static method that prints one fixed literal as a line on standard output.
 */
package cn.talrolor.make.greeting;

public class PrintBatchFour {
	public static void printClassName01(String[] args) {
			System.out.println("Npvvuq30584");
	}
}
