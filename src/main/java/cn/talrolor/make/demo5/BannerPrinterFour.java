/*
 * Writes one fixed string as a line to standard output from each of 25 static methods, printLine1
 * through printLine25, and all of them print the same literal. Nothing is shared between them and
 * nothing is returned, so call order and repetition decide only how many identical lines appear.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterFour {

	/**
	 * The args array is never read, so null works as well as any array; each call prints exactly
	 * one line.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine2(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine3(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine4(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine5(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine6(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine7(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine8(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine9(String args[]) {
		System.out.println("Nuuuth47861");
	}

	/**
	 * Same output as every other method in this class; the numeric suffix only tells the methods
	 * apart.
	 */
	public static void printLine10(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine11(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine12(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine13(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine14(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine15(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine16(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine17(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine18(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine19(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine20(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine21(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine22(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine23(String args[]) {
		System.out.println("Nuuuth47861");
	}

	public static void printLine24(String args[]) {
		System.out.println("Nuuuth47861");
	}

	/**
	 * Last of the 25; its literal differs from the ones printed by BannerPrinterFive and the other
	 * printer classes.
	 */
	public static void printLine25(String args[]) {
		System.out.println("Nuuuth47861");
	}
}
