/*
 * Holds fourteen static methods that each print the same fixed string as one line to standard
 * output, whatever array they are given. The class keeps no state, so calls may come in any order
 * or from any thread.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {
	/**
	 * Ignores s, so a null argument causes no NullPointerException.
	 */
	public static void printClassName01(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName02(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName03(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName04(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName05(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName06(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName07(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName08(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName09(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName10(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName11(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName12(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	public static void printClassName13(String[] s) {
		System.out.println("Lbtrdl35950");
	}
	/**
	 * A further method needs a new name, since all of them share one parameter list.
	 */
	public static void printClassName14(String[] s) {
		System.out.println("Lbtrdl35950");
	}

}
