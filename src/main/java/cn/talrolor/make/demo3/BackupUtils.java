/*
 * Prints a fixed text line to standard output from each of a set of stateless static methods that
 * differ only in their numeric suffix. LineUtils and NoteUtils in the same package follow the same
 * one-statement pattern but print different literals, so the printed text shows which class was
 * called but not which method. Nothing is shared between the methods except System.out, so any
 * call order produces the same output for the same number of calls.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so calls from different threads have no shared state of
 * their own to coordinate.
 */
public class BackupUtils {

	/**
	 * The args parameter is ignored, so a null array causes no NullPointerException here; each
	 * call prints the literal and a line separator.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine2(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine3(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine4(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine5(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine6(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine7(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine8(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine9(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine10(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine12(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine13(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine14(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine15(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine16(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine17(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine18(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine19(String[] args) {
		System.out.println("Bktqng32675");
	}
	/**
	 * Identical in effect to printLine1; three calls to any mix of these methods produce three
	 * identical lines.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine21(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine22(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine23(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine24(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine25(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine26(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine27(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine28(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine29(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine30(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine31(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine32(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine33(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine34(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine35(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine36(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine37(String[] args) {
		System.out.println("Bktqng32675");
	}
	public static void printLine38(String[] args) {
		// Last of the set; adding further numbered variants with the same body keeps the class's
		// output unchanged per call.
		System.out.println("Bktqng32675");
	}
}
