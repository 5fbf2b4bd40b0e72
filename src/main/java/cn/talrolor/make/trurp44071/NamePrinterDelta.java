/*
 * Contains thirty-eight static methods, printDelta01 to printDelta38, and each writes one fixed
 * literal line to standard output. The methods are independent: they share no fields and make no
 * calls to each other, so order and frequency of calls matter only for how many lines appear.
 * Their arguments never influence the output.
 */
package cn.talrolor.make.trurp44071;

/**
 * Only static members are declared, so the default public constructor creates an object that
 * carries no state.
 */
public class NamePrinterDelta {
	/**
	 * Ignores args entirely, so a null or empty array still prints the literal, followed by the
	 * platform line separator.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Qjjqug26858");
	}
	/**
	 * Any thread may call this. Lines from concurrent callers appear in scheduling order, and each
	 * line is the same text whichever method wrote it.
	 */
	public static void printDelta14(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta15(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta20(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta21(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta22(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta23(String[] args) {
		System.out.println("Qjjqug26858");
	}
	/**
	 * Throws no checked exception. PrintStream records write errors in an internal flag, visible
	 * through checkError, instead of raising them here.
	 */
	public static void printDelta24(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta25(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta26(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta27(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta28(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta29(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta30(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta31(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta32(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta33(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta34(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta35(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta36(String[] args) {
		System.out.println("Qjjqug26858");
	}
	public static void printDelta37(String[] args) {
		System.out.println("Qjjqug26858");
	}
	/**
	 * Last of the thirty-eight copies. A new literal must be written into every copy for them to
	 * keep printing the same text.
	 */
	public static void printDelta38(String[] args) {
		System.out.println("Qjjqug26858");
	}
}
