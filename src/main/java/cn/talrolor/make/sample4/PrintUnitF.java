/*
 * Holds twenty-five static methods that print one fixed literal to standard output. Because there
 * are no fields and no calls between methods, each one stands alone: it reads nothing, keeps
 * nothing and can be called in any order without an instance.
 */
package cn.talrolor.make.sample4;

public class PrintUnitF {


	/**
	 * Each printLineN ignores args, so a null or empty array is as good as any other value; the
	 * only effect is one line, the literal plus a line separator, on System.out.
	 */
	public static void printLine1(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine2(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine3(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine4(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine5(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine6(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine7(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine8(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine9(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine10(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine11(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine12(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine13(String[] args) {System.out.println("Xkyimn88530");}
	/**
	 * Each method repeats its own copy of the literal, so changing the text here changes only
	 * printLine14 and leaves the other twenty-four as they are.
	 */
	public static void printLine14(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine15(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine16(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine17(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine18(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine19(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine20(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine21(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine22(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine23(String[] args) {System.out.println("Xkyimn88530");}
	public static void printLine24(String[] args) {System.out.println("Xkyimn88530");}
	/**
	 * The last variant behaves like the others, so for example printLine25(null) and
	 * printLine1(new String[]{"y"}) write the same line.
	 */
	public static void printLine25(String[] args) {System.out.println("Xkyimn88530");}


}
