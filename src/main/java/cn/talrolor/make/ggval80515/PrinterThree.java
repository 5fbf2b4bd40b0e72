/*
 * Provides three static methods that each print the same fixed text line to standard output and
 * leave args unread.
 */
package cn.talrolor.make.ggval80515;

public class PrinterThree {

	public static void printMessage01(String[] args) {
		System.out.println("Qmmqoe26118");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Qmmqoe26118");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Qmmqoe26118");
	}

}
