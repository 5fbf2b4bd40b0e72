/*
 * Writes one fixed line of text to standard output from any of thirty-five static methods,
 * printNotice01 through printNotice35, each with the same signature as a Java entry point. Every
 * method keeps no state, returns nothing and makes a single System.out.println call with the same
 * literal. They can therefore be called in any order or repeatedly, and each call adds exactly one
 * identical line. The class has no fields, and no method depends on another having run first.
 */
package cn.talrolor.make.sample;

public class NoticePrinter {

	/**
	 * The args parameter is taken but never read, so null, an empty array or any values all print
	 * the same line.
	 */
	public static void printNotice01(String[] args) {
		// println adds the platform line separator after the literal, so two calls give two
		// separate lines rather than one joined string.
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so a caller that
	 * swapped it with System.setOut finds this line there instead of on the console.
	 */
	public static void printNotice10(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice25(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice26(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice27(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice28(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice29(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice30(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice31(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice32(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice33(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	public static void printNotice34(String[] args) {
		System.out.println("Ktnwbg78180");
	}

	/**
	 * The last of the series behaves exactly as the first, so a new method written in this pattern
	 * needs no change anywhere else in the class.
	 */
	public static void printNotice35(String[] args) {
		System.out.println("Ktnwbg78180");
	}

}
