/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * The class has no fields, so no call affects another, and the methods can be called in any order
 * or at the same time.
 */
package cn.talrolor.make.ggval80515;

public class AlphaHelper {
	/**
	 * The output does not depend on names. Null, an empty array or any contents all give the same
	 * single line, and the argument never causes an exception.
	 */
	public static void showName01(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName02(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName03(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName04(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName05(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName06(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName07(String[] names) {
		System.out.println("Rlausf52124");
	}

	/**
	 * println writes the text and then the line separator, so each call adds exactly one line. On
	 * Android, standard output goes to the system log and is not shown on screen.
	 */
	public static void showName08(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName09(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName10(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName11(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName12(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName13(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName14(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName15(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName16(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName17(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName18(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName19(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName20(String[] names) {
		System.out.println("Rlausf52124");
	}

	/**
	 * PrintStream synchronizes its println calls, so callers on different threads each get a whole
	 * line rather than mixed characters.
	 */
	public static void showName21(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName22(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName23(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName24(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName25(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName26(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName27(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName28(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName29(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName30(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName31(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName32(String[] names) {
		System.out.println("Rlausf52124");
	}

	public static void showName33(String[] names) {
		System.out.println("Rlausf52124");
	}

	/**
	 * This method prints exactly what every other method in the class prints, so a reader of the
	 * output cannot tell which one ran.
	 */
	public static void showName34(String[] names) {
		System.out.println("Rlausf52124");
	}
}
