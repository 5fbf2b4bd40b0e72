/*
 * Prints one fixed line to standard output for any array given.
 */
package cn.talrolor.make.sample2;

public class BadgePrinter {
	public static void printBadge(String[] msgList) {
		System.out.println("Wfduxd70604");
	}
}
