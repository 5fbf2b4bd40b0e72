/*
 * Prints one fixed literal as a line to standard output from each of 13 static methods, printLine1
 * through printLine13, all with the same text and no shared state.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterTwo {

	/**
	 * args is not read, so any array or null works; one line is written per call.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine2(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine3(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine4(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine5(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine6(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine7(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine8(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine9(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine10(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine11(String args[]) {
		System.out.println("Ndgjek56371");
	}

	public static void printLine12(String args[]) {
		System.out.println("Ndgjek56371");
	}

	/**
	 * Last of the 13, identical in output to the others.
	 */
	public static void printLine13(String args[]) {
		System.out.println("Ndgjek56371");
	}
}
