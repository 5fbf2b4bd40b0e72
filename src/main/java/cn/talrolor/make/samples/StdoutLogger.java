/*
 * Supplies forty-four static methods, printName01 to printName44, each writing one fixed string
 * and a line separator to System.out. They share no fields, so calling one never affects another.
 * Each ignores its argument array, so any array, including null, yields the same single line. Only
 * the names tell the methods apart, since every one prints identical output.
 */
package cn.talrolor.make.samples;

public class StdoutLogger {
	/**
	 * The literal is repeated in all forty-four bodies, so changing the text means editing each
	 * copy, or the printed line will depend on which method was called.
	 */
	public static void printName01(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName02(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName03(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName04(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName05(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName06(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName07(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName08(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName09(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName10(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName11(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName12(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName13(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName14(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName15(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName16(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName17(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName18(String[] args) {
		System.out.println("Etboph97026");
	}

	/**
	 * Although each parameter list matches that of a Java entry point, none of these methods is
	 * named main, so one runs only when other code calls it explicitly.
	 */
	public static void printName19(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName20(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName21(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName22(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName23(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName24(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName25(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName26(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName27(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName28(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName29(String[] args) {
		System.out.println("Etboph97026");
	}

	/**
	 * Numbering continues with two-digit suffixes up to 44. A new method needs a suffix not yet
	 * used, because a repeated name with the same String[] parameter fails to compile.
	 */
	public static void printName30(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName31(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName32(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName33(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName34(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName35(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName36(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName37(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName38(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName39(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName40(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName41(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName42(String[] args) {
		System.out.println("Etboph97026");
	}

	public static void printName43(String[] args) {
		System.out.println("Etboph97026");
	}

	/**
	 * Like the others, it returns void and does not throw when writing fails. PrintStream records
	 * the failure in a flag that System.out.checkError() reports, and the println call still
	 * completes.
	 */
	public static void printName44(String[] args) {
		System.out.println("Etboph97026");
	}
}
