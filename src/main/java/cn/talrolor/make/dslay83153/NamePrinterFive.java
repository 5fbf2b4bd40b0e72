/*
 * Holds 44 static methods, printLine01 to printLine44, that each write the same fixed text,
 * "Fmaoex33246", as one line to System.out. No method reads its args, a field or another method,
 * so the methods are independent and can be called in any order. The class keeps no state and
 * needs no instance.
 */
package cn.talrolor.make.dslay83153;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance would add nothing.
 */
public class NamePrinterFive {

	/**
	 * Output is the literal followed by the platform line separator, written to whatever stream
	 * System.out refers to at call time. Calling this twice writes two identical lines.
	 */
	public static void printLine01(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine02(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine03(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine04(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine05(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine06(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine07(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine08(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine09(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine10(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine11(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine12(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine13(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine14(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine15(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine16(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine17(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine18(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine19(String[] args) {System.out.println("Fmaoex33246");}

	/**
	 * The String[] parameter has the shape of a main parameter but is never read, so null or an
	 * empty array behaves the same as any other array.
	 */
	public static void printLine20(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine21(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine22(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine23(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine24(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine25(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine26(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine27(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine28(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine29(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine30(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine31(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine32(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine33(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine34(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine35(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine36(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine37(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine38(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine39(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine40(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine41(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine42(String[] args) {System.out.println("Fmaoex33246");}

	public static void printLine43(String[] args) {System.out.println("Fmaoex33246");}

	/**
	 * Last of the 44. Write errors from println never throw; they only set the flag that
	 * System.out.checkError() reports.
	 */
	public static void printLine44(String[] args) {System.out.println("Fmaoex33246");}

}
