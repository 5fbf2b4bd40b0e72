/*
 * Provides thirty-nine static methods, printNameSix01 through printNameSix39, and each prints the
 * same literal on its own line through System.out.println. They share no fields and call nothing
 * but println, so the order of calls doesn't matter and no setup is needed first.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterSix {
    /**
     * The array argument has no effect on what is printed, so null, empty and populated arrays all
     * produce one identical line.
     */
    public static void printNameSix01(String str01[]){
		System.out.println("Mmtslx10382");
	}
	/**
	 * In the declaration String str01[], the brackets sit on the name, and Java reads it the same
	 * as String[] str01.
	 */
	public static void printNameSix02(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix03(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix04(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix05(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix06(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix07(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix08(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix09(String str01[]){
		System.out.println("Mmtslx10382");
	}
	/**
	 * No value is returned, so the caller gets nothing from the call except the side effect on
	 * standard output.
	 */
	public static void printNameSix10(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix11(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix12(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix13(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix14(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix15(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix16(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix17(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix18(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix19(String str01[]){
		System.out.println("Mmtslx10382");
	}
	/**
	 * Because the class has no instance members, callers reach this as
	 * StaticPrinterSix.printNameSix20(args) without creating an object.
	 */
	public static void printNameSix20(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix21(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix22(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix23(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix24(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix25(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix26(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix27(String str01[]){
		System.out.println("Mmtslx10382");
	}
	/**
	 * Each call adds exactly one line, so calling printNameSix01 through printNameSix39 once each
	 * prints thirty-nine copies of the literal.
	 */
	public static void printNameSix28(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix29(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix30(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix31(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix32(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix33(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix34(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix35(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix36(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix37(String str01[]){
		System.out.println("Mmtslx10382");
	}
	public static void printNameSix38(String str01[]){
		System.out.println("Mmtslx10382");
	}
	/**
	 * This is the last method in the class and it behaves the same as printNameSix01, so renaming
	 * or reordering these methods changes no output.
	 */
	public static void printNameSix39(String str01[]){
		System.out.println("Mmtslx10382");
	}
}
