/*
 * Groups 39 static methods, printLine01 to printLine39, whose bodies are identical: each prints
 * "Ccblvg20699" on its own line to System.out. Nothing is stored between calls and no method
 * depends on another. Any subset may therefore be called in any order without setup.
 */
package cn.talrolor.make.dslay83153;

/**
 * Has no fields, so there is no state for the methods to share or for a caller to reset between
 * uses.
 */
public class NamePrinterOne {

	/**
	 * The argument is never read. Output is the literal plus the platform line separator, which is
	 * "\n" on Android and Linux, so one call yields exactly one line.
	 */
	public static void printLine01(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine02(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine03(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine04(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine05(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine06(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine07(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine08(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine09(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine10(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine11(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine12(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine13(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine14(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine15(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine16(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine17(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine18(String[] args) {System.out.println("Ccblvg20699");}

	/**
	 * A failed write does not surface as an exception. PrintStream records it internally, and only
	 * System.out.checkError() reveals it.
	 */
	public static void printLine19(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine20(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine21(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine22(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine23(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine24(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine25(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine26(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine27(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine28(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine29(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine30(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine31(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine32(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine33(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine34(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine35(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine36(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine37(String[] args) {System.out.println("Ccblvg20699");}

	public static void printLine38(String[] args) {System.out.println("Ccblvg20699");}

	/**
	 * Final method. A caller running all 39 gets 39 identical lines, each ending in the line
	 * separator.
	 */
	public static void printLine39(String[] args) {System.out.println("Ccblvg20699");}

}
