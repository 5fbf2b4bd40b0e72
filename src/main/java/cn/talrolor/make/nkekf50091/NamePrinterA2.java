/*
 * Holds 29 static methods that each print the same fixed string, followed by a line separator, to
 * standard output. There are no fields, no instances are needed and nothing is returned. Every
 * method behaves identically, so calling any one of them has the same effect as calling any other,
 * and call order does not matter.
 */
package cn.talrolor.make.nkekf50091;

/**
 * This is a plain class with only the implicit default constructor, and all of its behaviour sits
 * in static methods.
 */
public class NamePrinterA2 {

	/**
	 * The printed literal is fixed in the code, so the output never depends on args, which may be
	 * null or empty. Each call produces exactly one line.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Nqnrgx38885");
	}

	/**
	 * This is the last of the 29 methods and has the same body as printSelfName01. Changing the
	 * printed text consistently means editing every one of them, since they share no constant.
	 */
	public static void printSelfName29(String[] args) {
		System.out.println("Nqnrgx38885");
	}

}
