/*
 * Holds 36 static printName methods, each printing one fixed inline literal on its own line; the
 * text differs from the other NameLogger classes, while the method names overlap with theirs.
 * There are no fields, no return values and no use of the argument array, so calls have no effect
 * beyond standard output and need no particular order.
 */
package cn.talrolor.make.trurp44071;

public class NameLoggerD{
	/**
	 * Since the literal is inline in every body, all 36 copies must be edited together to keep the
	 * outputs alike.
	 */
	public static void printName01(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName02(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName03(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName04(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName05(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName06(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName07(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName08(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName09(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName10(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName11(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName12(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName13(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName14(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName15(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName16(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName17(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName18(String[] args) {System.out.println("Iccyfu96302");}
	/**
	 * The args array is never read, so passing null, an empty array or real command-line strings
	 * gives the same line.
	 */
	public static void printName19(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName20(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName21(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName22(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName23(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName24(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName25(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName26(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName27(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName28(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName29(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName30(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName31(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName32(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName33(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName34(String[] args) {System.out.println("Iccyfu96302");}
	public static void printName35(String[] args) {System.out.println("Iccyfu96302");}
	/**
	 * printName36 is the last; calling printName37 on this class would not compile, even though
	 * NameLoggerB and NameLoggerC declare it.
	 */
	public static void printName36(String[] args) {System.out.println("Iccyfu96302");}
}
