/*
 * Holds thirty-four static methods that all print one identical literal line to standard output.
 * None reads its argument or any field, so the methods are interchangeable: which one is called,
 * and in what order, changes nothing except how many copies of the line appear. No instance is
 * required, since every member is static.
 */
package cn.talrolor.make.demo4;

public class PrinterC {
	
	/**
	 * The array parameter is never read, so null or an empty array behaves exactly like a full
	 * one.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine2(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine3(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine4(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine5(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine6(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine7(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine8(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine9(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	/**
	 * println appends the line separator after the text, so consecutive calls give one copy of the
	 * literal per line.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	/**
	 * Calls cannot throw from this code for any argument; PrintStream reports write failures
	 * through its error flag instead of exceptions.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine31(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	public static void printLine33(String[] args) {
		System.out.println("Rqnfvl20407");
	}
	/**
	 * Last of the series; the numeric suffix does not alter the output, which matches printLine1
	 * character for character.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Rqnfvl20407");
	}
}
