/*
 * Holds twenty-four static methods, printName01 through printName24. Each prints the same fixed
 * string as one line on standard output and then returns. None of them reads its args parameter,
 * so an empty array, a null or any other array gives identical output and raises no exception. The
 * class has no fields, so calls share no state, need no set-up and may come in any order, each
 * adding exactly one line.
 */
package cn.talrolor.make.sample2;

public class PrintAlpha {

	/**
	 * Shares main's parameter type but not its name, so the JVM never launches the class through
	 * it; it runs only when called directly, as PrintAlpha.printName01(...).
	 */
	public static void printName01(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName02(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName03(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName04(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName05(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName06(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName07(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName08(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName09(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName10(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName11(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName12(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName13(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName14(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName15(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName16(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName17(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName18(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName19(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName20(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName21(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName22(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	public static void printName23(String[] args) {
		System.out.println("Xrvhqu67322");
	}

	/**
	 * This is the last of the set. The suffixes run 01 to 24 without gaps, each appearing once, so
	 * a name built from an index in that range, zero-padded to two digits, always matches a method
	 * here.
	 */
	public static void printName24(String[] args) {
		System.out.println("Xrvhqu67322");
	}
}
