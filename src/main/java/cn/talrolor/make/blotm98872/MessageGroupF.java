/*
 * Holds ten static methods, each printing the same fixed line to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.blotm98872;

public class MessageGroupF {


	/**
	 * args is unused; any array or null gives the same single line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println ("Dudprk56707");
	}

	public static void printMessage02(String[] args) {
		System.out.println ("Dudprk56707");
	}

	public static void printMessage03(String[] args) {
		System.out.println ("Dudprk56707");
	}

	public static void printMessage04(String[] args) {
		System.out.println ("Dudprk56707");
	}

	public static void printMessage05(String[] args) {
		System.out.println ("Dudprk56707");
	}

	public static void printMessage06(String[] args) {
		System.out.println ("Dudprk56707");
	}

	public static void printMessage07(String[] args) {
		System.out.println ("Dudprk56707");
	}

	public static void printMessage08(String[] args) {
		System.out.println ("Dudprk56707");
	}

	public static void printMessage09(String[] args) {
		System.out.println ("Dudprk56707");
	}

	/**
	 * Last of the ten methods in this class.
	 */
	public static void printMessage10(String[] args) {
		System.out.println ("Dudprk56707");
	}


}
