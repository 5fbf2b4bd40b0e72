/*
 * Forty-seven static methods, printLine01 through printLine47, each write the same fixed literal
 * plus a line separator to System.out. The class declares no fields and no constructor, so it has
 * the implicit public constructor, but no method needs an instance and no call changes what a
 * later call prints. The String[] parameter has the shape of a main signature, yet no method is
 * named main, so none is a launch entry point. Each runs only when called by name.
 */
package cn.talrolor.make.mxxdb86573;

public class AlphaPrinter {

	/**
	 * args is never read, so null, an empty array or any contents give the same output. The
	 * parameter is a plain array, not varargs, so a call must still pass an argument, for example
	 * printLine01(null), while printLine01() with no argument does not compile.
	 */
	public static void printLine01(String[] args) {
		// The literal is written through whatever PrintStream System.out holds at call time, so an
		// earlier System.setOut redirects it. PrintStream does not throw IOException: a failed
		// write only sets the stream's error flag, which checkError reports, so the caller learns
		// nothing of the failure here.
		System.out.println("Oayeqy61514");
	}

	public static void printLine02(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine04(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine05(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine06(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine07(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine08(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine09(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine21(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine22(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine23(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine24(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine25(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine26(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine27(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine28(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine29(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine30(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine31(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine32(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine33(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine34(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine35(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine36(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine37(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine38(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine39(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine40(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine41(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine42(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine43(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine44(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine45(String[] args) {
		System.out.println("Oayeqy61514");
	}

	public static void printLine46(String[] args) {
		System.out.println("Oayeqy61514");
	}

	/**
	 * Every method from printLine01 to this one carries its own copy of the literal, so changing
	 * the text means editing all forty-seven bodies.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Oayeqy61514");
	}
}
