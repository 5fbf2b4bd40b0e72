/*
 * Holds 28 static methods that each print one fixed string to standard output as a full line. The
 * class keeps no state, so each call is independent of every other and of call order.
 */
package cn.talrolor.make.blotm98872;

/**
 * The method names repeat those of the other groups. Only the class name tells the compiler which
 * printed text is meant.
 */
public class MessageGroupD {


	/**
	 * args is ignored; null or empty input prints the same line.
	 */
	public static void printMessage01(String[] args) {
		// The output comes only from this literal, with no formatting step in between.
		System.out.println ("Cryekx87254");
	}

	public static void printMessage02(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage03(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage04(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage05(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage06(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage07(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage08(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage09(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage10(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage11(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage12(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage13(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage14(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage15(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage16(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage17(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage18(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage19(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage20(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage21(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage22(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage23(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage24(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage25(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage26(String[] args) {
		System.out.println ("Cryekx87254");
	}

	public static void printMessage27(String[] args) {
		System.out.println ("Cryekx87254");
	}

	/**
	 * Last of the 28 methods. It prints the same line as the first.
	 */
	public static void printMessage28(String[] args) {
		System.out.println ("Cryekx87254");
	}


}
