/*
 * Holds twenty-nine static methods that each write the same fixed text, followed by a line
 * separator, to standard output. The methods read no argument, hold no fields and do not call one
 * another, so each call is independent. Order, repetition and the calling thread make no
 * difference to what a call prints.
 */
package cn.talrolor.make.sample2;

public class NoopPrinterG {

	/**
	 * The args array is never read, so null, an empty array or any contents print the same single
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	/**
	 * println ends the text with the platform line separator, so it always stands on a line of its
	 * own.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	/**
	 * Static with no state, so no NoopPrinterG instance is needed to call it.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xhfxfq12920");
	}

	/**
	 * Last of the twenty-nine methods; it differs from the others only by name.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Xhfxfq12920");
	}

}
