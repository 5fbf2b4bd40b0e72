/*
 * Holds forty-three static methods, printName01 to printName43, with no gaps or repeats. Each
 * writes one fixed string followed by a line break to standard output. The args parameter is never
 * read, so callers may pass null, an empty array or anything else without changing the result.
 * Nothing is stored between calls, so the methods can run in any order and any number of times,
 * each call adding one line.
 */
package cn.talrolor.make.sample2;

public class PrintDelta {

	/**
	 * The signature mirrors main's, but the different name means the JVM never starts the class
	 * here. Callers invoke it directly as PrintDelta.printName01 with any array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName02(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName03(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName04(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName05(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName06(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName07(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName08(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName09(String[] args) {
		System.out.println("Ymortj37554");
	}

	/**
	 * Calling several of these in a row prints the same text repeatedly. Every body is identical,
	 * so the output gives no sign of which method produced a given line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName11(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName12(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName13(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName14(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName15(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName16(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName17(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName18(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName19(String[] args) {
		System.out.println("Ymortj37554");
	}

	/**
	 * PrintStream's println throws no checked exception. An I/O failure is recorded inside the
	 * stream rather than thrown, so a failed write goes unnoticed here.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName21(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName22(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName23(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName24(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName25(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName26(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName27(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName28(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName29(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName30(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName31(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName32(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName33(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName34(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName35(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName36(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName37(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName38(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName39(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName40(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName41(String[] args) {
		System.out.println("Ymortj37554");
	}

	public static void printName42(String[] args) {
		System.out.println("Ymortj37554");
	}

	/**
	 * This is the highest suffix in the class. Numbering is contiguous, so a loop from 1 to 43
	 * with two-digit zero padding, giving names like printName07, finds every method.
	 */
	public static void printName43(String[] args) {
		System.out.println("Ymortj37554");
	}
}
