/*
 * Writes one fixed text line to standard output from each of a series of static, stateless methods
 * whose only difference is the number in their name. The class's literal differs from those of
 * BackupUtils and LineUtils in this package, which lets the output show which class ran but not
 * which method. Calls can happen in any order, and each adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class NoteUtils {

	/**
	 * The argument array is ignored, so null, an empty array or any strings give the same single
	 * line followed by the platform line separator.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine2(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine3(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine4(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine5(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine6(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine7(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine8(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine9(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine10(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine12(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine13(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine14(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine15(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine16(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine17(String[] args) {
		System.out.println("Bspxbt91928");
	}
	/**
	 * Behaves exactly as printLine1 does; the number in the name has no effect on what is printed.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine19(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine20(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine21(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine22(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine23(String[] args) {
		System.out.println("Bspxbt91928");
	}
	public static void printLine24(String[] args) {
		// Last of the series; it returns nothing, so callers observe its effect only through the
		// standard output stream.
		System.out.println("Bspxbt91928");
	}
}
