/*
 * Holds thirty-nine static methods, printName01 to printName39, numbered without gaps. Each prints
 * the same fixed string literal followed by a line separator on standard output. The class
 * declares no fields and no constructor logic, so the methods depend on nothing but System.out.
 * They can be called without an instance, in any order and from any caller, and they always write
 * the same line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {

	/**
	 * The parameter array is ignored, so null, empty and non-empty arguments all give one
	 * identical output line.
	 */
	public static void printName01(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName02(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName03(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName04(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName05(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName06(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName07(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName08(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName09(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName10(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName11(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName12(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName13(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName14(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName15(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName16(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName17(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName18(String[] args) {System.out.println("Ldjfja26569");}

	/**
	 * Each of the thirty-nine methods carries this same body. Editing the literal in only some of
	 * them would make their output differ, so all of them must change together.
	 */
	public static void printName19(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName20(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName21(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName22(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName23(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName24(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName25(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName26(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName27(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName28(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName29(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName30(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName31(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName32(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName33(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName34(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName35(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName36(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName37(String[] args) {System.out.println("Ldjfja26569");}

	public static void printName38(String[] args) {System.out.println("Ldjfja26569");}

	/**
	 * Last of the thirty-nine methods; no code in this class calls it or any of its siblings.
	 */
	public static void printName39(String[] args) {System.out.println("Ldjfja26569");}

}
