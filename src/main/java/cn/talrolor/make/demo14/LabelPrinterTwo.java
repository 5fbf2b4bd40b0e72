/*
 * Supplies 46 static methods, numbered 00 through 45, that each write one identical fixed label
 * line to standard output. The class keeps no fields and creates no objects, so the methods share
 * only the process-wide output stream, need no set-up and may be called in any order.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterTwo {

	public static void printBanner00(String[] args) {
		// Prints the label plus a line separator regardless of the argument, which may be null or
		// empty.
		System.out.println("Mutlab18237");
	}

	public static void printBanner01(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mutlab18237");
	}

	/**
	 * Behaves exactly like printBanner00; two calls give two identical lines with nothing else
	 * changed.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Mutlab18237");
	}

	public static void printBanner45(String[] args) {
		// Final printer in the class; it has no return value and no effect beyond the single
		// output line.
		System.out.println("Mutlab18237");
	}
}
