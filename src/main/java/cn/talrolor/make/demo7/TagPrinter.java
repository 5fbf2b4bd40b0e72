/*
 * Six static methods each write one identical fixed text line to standard output; none keeps
 * state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class TagPrinter {

	public static void printTagLine1(String[] args) {
		System.out.println("Yxajnq18339");
	}

	public static void printTagLine2(String[] args) {
		System.out.println("Yxajnq18339");
	}

	public static void printTagLine3(String[] args) {
		System.out.println("Yxajnq18339");
	}

	public static void printTagLine4(String[] args) {
		System.out.println("Yxajnq18339");
	}

	public static void printTagLine5(String[] args) {
		System.out.println("Yxajnq18339");
	}

	public static void printTagLine6(String[] args) {
		System.out.println("Yxajnq18339");
	}

}
