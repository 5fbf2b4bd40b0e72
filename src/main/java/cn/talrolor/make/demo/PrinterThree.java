/*
 * Twenty-three static methods each write one identical fixed line to standard output. The class
 * has no fields and no method reads its args parameter, so every call is independent of earlier
 * ones. The output depends only on which stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo;

public class PrinterThree {

	/**
	 * An empty array, a null reference and a populated array all give the same single line,
	 * because args is never used.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName2(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName3(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName4(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName5(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName6(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName7(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName8(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName9(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName10(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName11(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName12(String[] args) {
		System.out.println("Gclchu3995");
	}

	/**
	 * No value is returned, so callers cannot tell from the call itself whether the write reached
	 * its destination.
	 */
	public static void printName13(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName14(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName15(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName16(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName17(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName18(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName19(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName20(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName21(String[] args) {
		System.out.println("Gclchu3995");
	}

	public static void printName22(String[] args) {
		System.out.println("Gclchu3995");
	}

	/**
	 * Writes through System.out, which PrintStream may buffer depending on how the stream was set
	 * up.
	 */
	public static void printName23(String[] args) {
		System.out.println("Gclchu3995");
	}

}
