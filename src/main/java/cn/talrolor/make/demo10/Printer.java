/*
 * Thirty-nine static methods each print the same fixed line to standard output and return. None
 * reads args, holds fields or calls another method, so there is no shared state, no instance is
 * needed and no ordering between calls matters. Since each body is identical, output alone cannot
 * tell which method produced a given line.
 */
package cn.talrolor.make.demo10;

public class Printer {

	/**
	 * Never dereferences args, so passing null is accepted. Each call writes exactly one line,
	 * followed by the platform line separator, to System.out.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine02(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine03(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine04(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine05(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine06(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine07(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine08(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine09(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine10(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine11(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine12(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine13(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine14(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine15(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine16(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine17(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine18(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine19(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine20(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine21(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine22(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine23(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine24(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine25(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine26(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine27(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine28(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine29(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine30(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine31(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine32(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine33(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine34(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine35(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine36(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine37(String[] args) {
        System.out.println("Phxnwx72052");
	}

	public static void printLine38(String[] args) {
        System.out.println("Phxnwx72052");
	}

	/**
	 * Last of the thirty-nine. Its literal matches the others, so changing one method's text
	 * changes only that method's output.
	 */
	public static void printLine39(String[] args) {
        System.out.println("Phxnwx72052");
	}

}
