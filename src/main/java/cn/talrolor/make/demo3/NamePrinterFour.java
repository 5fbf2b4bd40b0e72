/*
 * Offers thirty static methods, printName01 to printName30, numbered without gaps. Each prints the
 * same fixed string literal as one line on standard output. There are no fields, so the methods
 * share nothing and need no instance. Calls may come in any order and any number of times, and
 * each call writes the identical line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {

	/**
	 * Reads nothing from args, so a null, empty or populated array makes no difference. println
	 * adds the platform line separator after the literal.
	 */
	public static void printName01(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName02(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName03(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName04(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName05(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName06(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName07(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName08(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName09(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName10(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName11(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName12(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName13(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName14(String[] args) {System.out.println("Lhwabh43319");}

	/**
	 * Same body as every other method in this class. Changing the literal in one method leaves the
	 * others printing the old value, so all thirty must be edited together to keep the output
	 * uniform.
	 */
	public static void printName15(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName16(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName17(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName18(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName19(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName20(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName21(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName22(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName23(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName24(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName25(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName26(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName27(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName28(String[] args) {System.out.println("Lhwabh43319");}

	public static void printName29(String[] args) {System.out.println("Lhwabh43319");}

	/**
	 * Last of the thirty copies; no code in this class calls any of them.
	 */
	public static void printName30(String[] args) {System.out.println("Lhwabh43319");}

}
