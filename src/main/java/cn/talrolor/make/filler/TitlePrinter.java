/*
 * Holds twenty-one static methods that each print the same fixed string as a line on standard
 * output, regardless of the array they are given. There are no fields, so the methods are
 * independent and can be called in any order.
 */
package cn.talrolor.make.filler;

public class TitlePrinter {
	/**
	 * Never reads s, so null or an empty array is accepted and the output stays the same.
	 */
	public static void printClassName01(String[] s) {
		// In an Android app process, standard output goes to logcat, so this text shows up there
		// rather than on a console.
		System.out.println("Lkshus42389");
	}
	public static void printClassName02(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName03(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName04(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName05(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName06(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName07(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName08(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName09(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName10(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName11(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName12(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName13(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName14(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName15(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName16(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName17(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName18(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName19(String[] s) {
		System.out.println("Lkshus42389");
	}
	public static void printClassName20(String[] s) {
		System.out.println("Lkshus42389");
	}
	/**
	 * Last numbered method. Adding one means a fresh name, since every method here has the same
	 * parameter list.
	 */
	public static void printClassName21(String[] s) {
		System.out.println("Lkshus42389");
	}

}
