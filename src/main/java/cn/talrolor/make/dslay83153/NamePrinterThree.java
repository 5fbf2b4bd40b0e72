/*
 * Declares 26 static methods, printLine01 through printLine26, each of which prints the constant
 * text "Dclnoj11366" as a single line on System.out and returns without reading its args. The
 * class keeps no state, so calls are independent of each other.
 */
package cn.talrolor.make.dslay83153;

public class NamePrinterThree {

	/**
	 * Passing null for args is fine because the parameter is never dereferenced. Two calls give
	 * two identical lines.
	 */
	public static void printLine01(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine02(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine03(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine04(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine05(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine06(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine07(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine08(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine09(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine10(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine11(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine12(String[] args) {System.out.println("Dclnoj11366");}

	/**
	 * Output goes to the stream System.out holds when the call runs, so redirecting it with
	 * System.setOut beforehand changes where this line lands.
	 */
	public static void printLine13(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine14(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine15(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine16(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine17(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine18(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine19(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine20(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine21(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine22(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine23(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine24(String[] args) {System.out.println("Dclnoj11366");}

	public static void printLine25(String[] args) {System.out.println("Dclnoj11366");}

	/**
	 * Last of the 26. Like the others, it reports no write failure, because println sets an error
	 * flag instead of throwing.
	 */
	public static void printLine26(String[] args) {System.out.println("Dclnoj11366");}

}
