/*
 * Two static methods, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.sample4;

public class DummyPrinter {
	public static void printMessage01(String[] args) {
		System.out.println("Ekgwha13659");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ekgwha13659");
	}

}
