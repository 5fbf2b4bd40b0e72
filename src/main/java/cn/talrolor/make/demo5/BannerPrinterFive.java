/*
 * Prints one fixed string to standard output from each of 49 static methods, printLine1 through
 * printLine49, and every one of them writes the same literal. The methods share no state, read no
 * fields and return nothing. They can be called in any order, any number of times, or not at all,
 * and each call adds one line. The number in a method's name does not change what it prints.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so no instance is needed; an object made through the
 * implicit public constructor has nothing to do.
 */
public class BannerPrinterFive {

	/**
	 * Ignores args entirely, so a null or empty array prints the same line; the C-style String
	 * args[] declares the same type as String[] args. Because the name is not main, the JVM will
	 * not use this method as an entry point.
	 */
	public static void printLine1(String args[]) {
		// println appends the line separator after the literal, so two calls give two lines rather
		// than one joined string.
		System.out.println("Ogkdal5720");
	}

	public static void printLine2(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine3(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine4(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine5(String args[]) {
		System.out.println("Ogkdal5720");
	}

	/**
	 * Prints exactly what printLine1 does; swapping a call for another of these methods changes
	 * nothing in the output.
	 */
	public static void printLine6(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine7(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine8(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine9(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine10(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine11(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine12(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine13(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine14(String args[]) {
		System.out.println("Ogkdal5720");
	}

	/**
	 * Output goes through the shared System.out stream, so lines from calls on different threads
	 * can come out in any order, though each println writes its line whole.
	 */
	public static void printLine15(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine16(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine17(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine18(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine19(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine20(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine21(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine22(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine23(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine24(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine25(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine26(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine27(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine28(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine29(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine30(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine31(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine32(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine33(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine34(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine35(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine36(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine37(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine38(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine39(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine40(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine41(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine42(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine43(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine44(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine45(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine46(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine47(String args[]) {
		System.out.println("Ogkdal5720");
	}

	public static void printLine48(String args[]) {
		System.out.println("Ogkdal5720");
	}

	/**
	 * Last method of the class; a caller wanting 49 lines has to call each method in turn, since
	 * nothing here loops over them.
	 */
	public static void printLine49(String args[]) {
		System.out.println("Ogkdal5720");
	}
}
