/*
 * Prints one unchanging text line to standard output and offers forty-six static methods with the
 * same body. The methods read no input and share no state, so a caller may pick any of them in any
 * order and will see identical output. No instance is needed, and since the class declares no
 * constructor, only the default one exists.
 */
package cn.talrolor.make.demo3;

public class LinePrinterOne {
	/**
	 * The args array is never read, so null is accepted without a NullPointerException and the
	 * array's length makes no difference.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine02(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine03(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine04(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine05(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine06(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine07(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine08(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine09(String[] args) {
		System.out.println("Chckry81095");
	}
	/**
	 * Output matches printLine01 exactly, so a log reader cannot tell the two apart.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine11(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine12(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine13(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine14(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine15(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine16(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine17(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine18(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine19(String[] args) {
		System.out.println("Chckry81095");
	}
	/**
	 * Each call writes the literal and then the platform line separator, so two calls give two
	 * lines rather than one joined line.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine21(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine22(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine23(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine24(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine25(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine26(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine27(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine28(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine29(String[] args) {
		System.out.println("Chckry81095");
	}
	/**
	 * Write errors are recorded in PrintStream's error flag instead of being thrown, so this call
	 * reports no failure to its caller.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine31(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine32(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine33(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine34(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine35(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine36(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine37(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine38(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine39(String[] args) {
		System.out.println("Chckry81095");
	}
	/**
	 * Repeated calls are not merged or deduplicated; ten calls leave ten identical lines.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine41(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine42(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine43(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine44(String[] args) {
		System.out.println("Chckry81095");
	}
	public static void printLine45(String[] args) {
		System.out.println("Chckry81095");
	}
	/**
	 * Last of the forty-six; like the rest it returns nothing, so its only effect is the printed
	 * line.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Chckry81095");
	}
}
