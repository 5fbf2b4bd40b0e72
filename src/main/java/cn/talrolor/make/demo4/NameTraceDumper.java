/*
 * Holds 32 static dumpName methods, numbered 01 to 32, that each print Qybcyb6414 on its own line
 * to standard output. They share no fields and never call one another, so each call stands alone
 * and its only observable effect is one line on System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared; an instance made through the implicit constructor has nothing
 * to use.
 */
public class NameTraceDumper {
	/**
	 * Output is the same for any args, null included, because the parameter is never touched;
	 * three calls yield three identical lines.
	 */
	public static void dumpName01(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName02(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName03(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName04(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName05(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName06(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName07(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName08(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName09(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName10(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName11(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName12(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName13(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName14(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName15(String[] args) {System.out.println("Qybcyb6414");}
	/**
	 * Bodies match across the class, so dumpName16 behaves exactly like dumpName01 or dumpName32.
	 */
	public static void dumpName16(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName17(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName18(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName19(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName20(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName21(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName22(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName23(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName24(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName25(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName26(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName27(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName28(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName29(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName30(String[] args) {System.out.println("Qybcyb6414");}
	public static void dumpName31(String[] args) {System.out.println("Qybcyb6414");}
	/**
	 * Highest suffix is 32 and none are skipped, so there are exactly 32 dumping methods.
	 */
	public static void dumpName32(String[] args) {System.out.println("Qybcyb6414");}
	
	
}
