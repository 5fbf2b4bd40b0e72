/*
 * Supplies forty static methods, printName01 to printName40, each writing one fixed literal and a
 * line separator to System.out. Every method in the class prints the same text, which differs from
 * the text printed by the other Echo classes. Nothing is stored between calls, so the methods can
 * run in any order or repeatedly, and each call adds one output line.
 */
package cn.talrolor.make.sample2;

/**
 * Used only through its static methods. Creating an instance with the implicit constructor gives
 * an object with no state to read or change.
 */
public class EchoThird {

	/**
	 * The output does not depend on the String array argument, so a null or empty array is
	 * accepted and gives the same line.
	 */
	public static void printName01(String[] args) {
		// Writes the literal and then the line separator in one println call. If System.out has
		// been replaced with System.setOut, the line goes to the new stream instead.
		System.out.println("Jfpgdf66917");
	}

	public static void printName02(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName03(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName04(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName05(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName06(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName07(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName08(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName09(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName10(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName11(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName12(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName13(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName14(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName15(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName16(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName17(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName18(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName19(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName20(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName21(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName22(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName23(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName24(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName25(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName26(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName27(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName28(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName29(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName30(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName31(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName32(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName33(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName34(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName35(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName36(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName37(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName38(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	public static void printName39(String[] args) {
		System.out.println("Jfpgdf66917");
	}

	/**
	 * printName40 is the highest number in this class. Like every method here, it prints the
	 * class's one literal, so its output cannot be told apart from that of printName01.
	 */
	public static void printName40(String[] args) {
		System.out.println("Jfpgdf66917");
	}
}
