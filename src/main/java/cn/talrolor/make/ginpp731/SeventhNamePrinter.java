/*
 * Holds a single static method that prints one fixed line.
 */
package cn.talrolor.make.ginpp731;

public class SeventhNamePrinter {
	public static void printName1(String[] args) {
		System.out.println("Bqqqkp5364");

	}
}
