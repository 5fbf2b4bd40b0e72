/*
 * Holds thirty-nine static methods whose suffixes cover 01 through 40 except 33. Each one prints
 * the same fixed string as a line on standard output and returns. None of them reads its args
 * array, so an empty array, a null or any other input gives identical output. The class has no
 * fields, so calls share no state, need no set-up and may come in any order, each adding exactly
 * one line.
 */
package cn.talrolor.make.sample2;

public class PrintBeta {

	/**
	 * The parameter matches main's type, but the name is not main, so this is never an entry
	 * point; it runs only through an explicit static call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName02(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName03(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName04(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName05(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName06(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName07(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName08(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName09(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName10(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName11(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName12(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName13(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName14(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName15(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName16(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName17(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName18(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName19(String[] args) {
		System.out.println("Xseyni29528");
	}

	/**
	 * Output goes through println, so the text is followed by the line separator that System.out's
	 * stream writes, one separator per call.
	 */
	public static void printName20(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName21(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName22(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName23(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName24(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName25(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName26(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName27(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName28(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName29(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName30(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName31(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName32(String[] args) {
		System.out.println("Xseyni29528");
	}

	/**
	 * Numbered 39 but declared between printName32 and printName34. The class has no printName33,
	 * so code that builds names from an index must skip that number.
	 */
	public static void printName39(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName34(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName35(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName36(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName37(String[] args) {
		System.out.println("Xseyni29528");
	}

	public static void printName38(String[] args) {
		System.out.println("Xseyni29528");
	}

	/**
	 * It follows printName38 here because printName39 is declared further up. Declaration order
	 * has no effect in Java, since methods are looked up by name and signature.
	 */
	public static void printName40(String[] args) {
		System.out.println("Xseyni29528");
	}
}
