/*
 * Holds 31 static methods, printLine1 to printLine31, and each prints the same fixed literal plus
 * a line separator to System.out. The class has no fields, so no call depends on an earlier one,
 * and any order gives the same sequence of identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Never needs an instance: every member is static and the class keeps no state.
 */
public class BannerPrinterOne {

	/**
	 * args is unused; passing null or an empty array does not change the output or throw.
	 */
	public static void printLine1(String args[]) {
		// println ends the line after the literal, so output from successive calls lands on
		// separate lines.
		System.out.println("Narvwg8618");
	}

	public static void printLine2(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine3(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine4(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine5(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine6(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine7(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine8(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine9(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine10(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine11(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine12(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine13(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine14(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine15(String args[]) {
		System.out.println("Narvwg8618");
	}

	/**
	 * Behaves exactly like printLine1; the number in the name has no effect on what is written.
	 */
	public static void printLine16(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine17(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine18(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine19(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine20(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine21(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine22(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine23(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine24(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine25(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine26(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine27(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine28(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine29(String args[]) {
		System.out.println("Narvwg8618");
	}

	public static void printLine30(String args[]) {
		System.out.println("Narvwg8618");
	}

	/**
	 * Final method of the class; calling all 31 in turn yields 31 copies of the same line.
	 */
	public static void printLine31(String args[]) {
		System.out.println("Narvwg8618");
	}
}
