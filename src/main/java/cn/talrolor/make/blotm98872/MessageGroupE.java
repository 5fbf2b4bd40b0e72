/*
 * Holds 20 static methods, each writing the same fixed line to standard output and returning
 * nothing. There are no fields, so calls may come in any order and never affect each other.
 */
package cn.talrolor.make.blotm98872;

public class MessageGroupE {


	/**
	 * The argument array is never read, so its length and contents, including null, make no
	 * difference.
	 */
	public static void printMessage01(String[] args) {
		// One println call gives one line; nothing is buffered up across calls by this code.
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage02(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage03(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage04(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage05(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage06(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage07(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage08(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage09(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage10(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage11(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage12(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage13(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage14(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage15(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage16(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage17(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage18(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	public static void printMessage19(String[] args) {
		System.out.println ("Dpuifi94020");
	}

	/**
	 * Last of the 20 methods, and identical in effect to the rest of this class.
	 */
	public static void printMessage20(String[] args) {
		System.out.println ("Dpuifi94020");
	}


}
