/*
 * Holds forty-one public static methods, and each prints the same string literal as one line on
 * standard output. They share no state and call nothing except System.out.println, so the order
 * and number of calls only decide how many identical lines appear. No instance is needed, since
 * every method is static and the class declares no fields.
 */
package cn.talrolor.make.mxxdb86573;

public class ThirdPrinter {
	/**
	 * args is never read, so a null reference or an array of any length gives the same single
	 * line, and the method returns nothing. For example, calling printSelfName1 and then
	 * printSelfName41 writes two identical lines, one per call.
	 */
	public static void printSelfName1(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName2(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName3(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName4(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName5(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName6(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName7(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName8(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName9(String args[]) {
		System.out.println("Elnasm15416");
	}
	/**
	 * The parameter is declared in C-style form and has the type String[]. Any call that passes a
	 * String array, or null, compiles and runs.
	 */
	public static void printSelfName10(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName11(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName12(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName13(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName14(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName15(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName16(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName17(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName18(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName19(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName20(String args[]) {
		System.out.println("Elnasm15416");
	}
	/**
	 * Output goes to System.out as it stands at call time, so a System.setOut call made earlier
	 * sends this line to the new stream instead.
	 */
	public static void printSelfName21(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName22(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName23(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName24(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName25(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName26(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName27(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName28(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName29(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName30(String args[]) {
		System.out.println("Elnasm15416");
	}
	/**
	 * A failed write on the underlying stream does not throw here. PrintStream only sets an error
	 * flag, which System.out.checkError() can read.
	 */
	public static void printSelfName31(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName32(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName33(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName34(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName35(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName36(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName37(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName38(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName39(String args[]) {
		System.out.println("Elnasm15416");
	}
	public static void printSelfName40(String args[]) {
		System.out.println("Elnasm15416");
	}
	/**
	 * Every method holds its own copy of the literal. Editing one copy leaves the other forty
	 * unchanged, and the methods would then stop printing the same text.
	 */
	public static void printSelfName41(String args[]) {
		System.out.println("Elnasm15416");
	}
}
