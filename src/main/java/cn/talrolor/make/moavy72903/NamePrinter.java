/*
 * Groups forty-seven static methods that each write one fixed text literal, the same in every
 * method, as a single line on standard output. The class has no Android base class and no fields,
 * so these calls need no instance, and no method depends on another having run first. Any order or
 * repetition of calls yields the same line once per call.
 */
package cn.talrolor.make.moavy72903;

public class NamePrinter {
	/**
	 * Each method repeats the literal, so changing the printed text means editing all forty-seven
	 * methods.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName07(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName09(String[] args){
		System.out.println("Mjqcmm88843");
	}
	/**
	 * Output goes through System.out, so if other code has replaced standard output with
	 * System.setOut, the line lands wherever that stream points.
	 */
	public static void printOwnName10(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Mjqcmm88843");
	}
	/**
	 * The args array is accepted but never indexed, so null, empty and long arrays all lead to the
	 * same single line.
	 */
	public static void printOwnName20(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Mjqcmm88843");
	}
	/**
	 * Each call produces exactly one line, so n calls print n identical lines; for example, three
	 * calls give three lines.
	 */
	public static void printOwnName30(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName31(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName32(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName33(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName34(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName35(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName36(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName37(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName38(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName39(String[] args){
		System.out.println("Mjqcmm88843");
	}
	/**
	 * Static calls are bound by class name, so a same-named method in NamePrinterTwo,
	 * NamePrinterThree or NamePrinterFour is a separate method that prints that class's own
	 * literal.
	 */
	public static void printOwnName40(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName41(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName42(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName43(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName44(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName45(String[] args){
		System.out.println("Mjqcmm88843");
	}
	public static void printOwnName46(String[] args){
		System.out.println("Mjqcmm88843");
	}
	/**
	 * Last in the sequence. The other printer classes stop at lower numbers, so printOwnName28
	 * through printOwnName47 exist only in this class.
	 */
	public static void printOwnName47(String[] args){
		System.out.println("Mjqcmm88843");
	}
}
