/*
 * Thirty-seven static methods, printSelfName01 through printSelfName37, each write the same fixed
 * text Xvspbr69801 followed by a line separator to standard output. The class has no fields and no
 * method calls another, so there is no shared state and no required call order; each invocation
 * yields exactly one line and returns nothing. Every method ignores its args parameter, so null,
 * empty and non-empty arrays all give identical output.
 */
package cn.talrolor.make.cowiq90719;

public class LogHelperG {

	/**
	 * One println of the constant; because args is not dereferenced, a null argument cannot cause
	 * an exception here.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Xvspbr69801");
	}

	/**
	 * Same behaviour as printSelfName01; the literal is repeated in each method, so editing the
	 * text in one leaves the other thirty-six printing the old value.
	 */
	public static void printSelfName02(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Xvspbr69801");
	}

	/**
	 * Numbering implies no sequence; calling this before or after any sibling gives the same line.
	 */
	public static void printSelfName19(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Xvspbr69801");
	}

	/**
	 * Again a single constant line with args unused.
	 */
	public static void printSelfName30(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Xvspbr69801");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Xvspbr69801");
	}

	/**
	 * Last method of the class, matching every other in output and argument handling.
	 */
	public static void printSelfName37(String[] args) {
		System.out.println("Xvspbr69801");
	}
}
