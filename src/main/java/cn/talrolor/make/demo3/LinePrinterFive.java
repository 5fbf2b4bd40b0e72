/*
 * Writes one fixed text line to standard output from any of forty static methods that all print
 * the same literal. The methods share no fields and call nothing but System.out.println. No call
 * order is required, and each call is independent of the rest. An instance is never needed, as
 * every method is static.
 */
package cn.talrolor.make.demo3;

public class LinePrinterFive {
	/**
	 * The args parameter is not read, so null or an empty array behaves the same as real
	 * arguments: one line, made of the literal followed by the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	/**
	 * Output here is identical to every other printLine method in this class, so a log line cannot
	 * reveal which of the forty was called.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	/**
	 * Returns nothing and declares no checked exceptions; a write error on the stream sets
	 * PrintStream's internal error flag instead of throwing, so the caller sees no exception.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine34(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine35(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine36(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine37(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine38(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	public static void printLine39(String[] args) {
		System.out.println("Ewbnxu57356");
	}
	/**
	 * Highest-numbered method; it prints the literal once per call, so N calls give N identical
	 * lines.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Ewbnxu57356");
	}
}
