/*
 * Holds 19 static methods that each write one fixed string as a line to standard output. None
 * keeps state or calls another, so they are independent and can run in any order.
 */
package cn.talrolor.make.blotm98872;

/**
 * These method names match those of the other groups, so calls must be written with this class
 * name to print this class's text.
 */
public class MessageGroupG {


	/**
	 * args is never read, so null or an empty array are both fine.
	 */
	public static void printMessage01(String[] args) {
		// The literal goes to System.out with a trailing line separator. Two calls give two
		// identical lines.
		System.out.println ("Efedpp28462");
	}

	public static void printMessage02(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage03(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage04(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage05(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage06(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage07(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage08(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage09(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage10(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage11(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage12(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage13(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage14(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage15(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage16(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage17(String[] args) {
		System.out.println ("Efedpp28462");
	}

	public static void printMessage18(String[] args) {
		System.out.println ("Efedpp28462");
	}

	/**
	 * Last of the 19 methods here. printMessage20 exists in some other groups but not in this
	 * class.
	 */
	public static void printMessage19(String[] args) {
		System.out.println ("Efedpp28462");
	}


}
