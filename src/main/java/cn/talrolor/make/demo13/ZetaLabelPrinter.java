/*
 * Supplies static methods, numbered 01 to 41, that each print one fixed label, followed by a line
 * separator, to standard output and then return. The class holds no fields, so calls never affect
 * each other and may be made in any order or repeated freely, and each call adds exactly one line.
 * The label is a literal written out in each method body rather than a shared constant, so every
 * copy has to be kept in step by hand for the text to stay the same across methods.
 */
package cn.talrolor.make.demo13;

/**
 * Nothing here needs an instance; the methods are called through the class name.
 */
public class ZetaLabelPrinter {
	/**
	 * The array argument does not influence the result; null and empty arrays both print the label
	 * normally.
	 */
	public static void printZetaLabel01(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag.
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel02(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel03(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel04(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel05(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel06(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel07(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel08(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel09(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel10(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel11(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel12(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel13(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	/**
	 * Concurrent calls give no guarantee about the order in which their lines appear.
	 */
	public static void printZetaLabel14(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel15(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel16(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel17(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel18(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel19(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel20(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel21(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel22(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel23(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel24(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel25(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel26(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	/**
	 * System.out at the moment of the call decides where the output ends up, and System.setOut can
	 * change that.
	 */
	public static void printZetaLabel27(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel28(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel29(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel30(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel31(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel32(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel33(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel34(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel35(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel36(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel37(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel38(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel39(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel40(String[] args) {
		System.out.println("Btjomg70197");
	}
	
	public static void printZetaLabel41(String[] args) {
		System.out.println("Btjomg70197");
	}
	
}
