/*
 * Writes one fixed line of text to standard output from any of sixteen static methods, each taking
 * a String array. The class holds no fields, so no state is shared between calls and the methods
 * may be called in any order, each call printing exactly one line.
 */
package cn.talrolor.make.demo3;

public class ImagePrinter {

	/**
	 * The printed text does not depend on values, so a null array, an empty array or any contents
	 * give the same single line.
	 */
	public static void printImage01(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage02(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage03(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage04(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage05(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage06(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage07(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage08(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage09(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage10(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage11(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage12(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage13(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage14(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage15(String[] values) {
		System.out.println("Jlfbwk2715");
	}
	public static void printImage16(String[] values) {
		// Like every other method here, printImage16 prints the same text as printImage01, so the
		// output alone cannot show which method ran.
		System.out.println("Jlfbwk2715");
	}


}
