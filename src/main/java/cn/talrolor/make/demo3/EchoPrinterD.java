/*
 * Thirty-nine static methods each print one identical literal as a line on standard output. Each
 * takes a String array in the shape of a program entry point yet never reads it, so the argument
 * may be null, empty or of any length. No fields exist, so the methods cannot affect each other
 * and may be called in any order.
 */
package cn.talrolor.make.demo3;

public class EchoPrinterD {
	
	/**
	 * The name differs from main, so a launcher looking for the standard entry point will not
	 * start here, and callers must invoke it directly by name.
	 */
	public static void printLine01(String[] _args) {
        // If System.out has been set to null through System.setOut, this line throws
        // NullPointerException. Otherwise PrintStream records a write failure internally, readable
        // through checkError, rather than throwing it.
        System.out.println("Ridubt5391");
    }

	public static void printLine02(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine03(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine04(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine05(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine06(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine07(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine08(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine09(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine10(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine11(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine12(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine13(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine14(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine15(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine16(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine17(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine18(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine19(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine20(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine21(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine22(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine23(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine24(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine25(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine26(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine27(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine28(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine29(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine30(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine31(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine32(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine33(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine34(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine35(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine36(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine37(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine38(String[] _args) {
        System.out.println("Ridubt5391");
    }

	public static void printLine39(String[] _args) {
        // This is the last method, printLine39. A printLine40 would need only another copy of this
        // body, with no registration elsewhere in this class.
        System.out.println("Ridubt5391");
    }


}
