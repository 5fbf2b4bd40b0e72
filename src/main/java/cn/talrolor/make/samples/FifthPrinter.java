/*
 * Prints one fixed text line per call from 31 static methods that all do the same thing. There are
 * no fields, so nothing carries over between calls and the methods can run in any order.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so the implicit public one exists, but every member is static and
 * needs no instance.
 */
public class FifthPrinter {

	/**
	 * The array argument is not read, so null, empty and non-empty arrays all give the same single
	 * line: ten characters plus the line separator.
	 */
	public static void printLine01(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine02(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine03(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine04(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine05(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine06(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine07(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine08(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine09(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine10(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine11(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine12(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine13(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine14(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine15(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	/**
	 * Two calls to any of these methods give two separate lines, since println ends each write
	 * with the platform line separator.
	 */
	public static void printLine16(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine17(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine18(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine19(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine20(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine21(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine22(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine23(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine24(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine25(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine26(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine27(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine28(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine29(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	public static void printLine30(String[] objectStr){
		System.out.println("Bagypi7276");
	}

	/**
	 * This is the last of the 31, and each method carries its own copy of the literal, so editing
	 * one leaves the other 30 unchanged.
	 */
	public static void printLine31(String[] objectStr){
		System.out.println("Bagypi7276");
	}

}
