/*
 * Prints this class's fixed literal to standard output, one line per call, from any of sixteen
 * static methods. They hold no state and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class ConsoleEchoGamma {
	public static void printLine1(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine2(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine3(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine4(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine5(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine6(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine7(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine8(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine9(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine10(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine11(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine12(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine13(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine14(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	public static void printLine15(String args[]) {
		System.out.println("Qxrxvg64648");
	}
	/**
	 * Whatever is passed as args, including null, the same line is printed, since the parameter is
	 * never read.
	 */
	public static void printLine16(String args[]) {
		System.out.println("Qxrxvg64648");
	}
}
