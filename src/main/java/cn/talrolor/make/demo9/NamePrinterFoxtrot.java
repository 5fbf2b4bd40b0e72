/*
 * Holds twenty static methods, each printing one fixed string literal, followed by a line
 * separator, to standard output. The class has no fields, so calls share no state and may come in
 * any order. The literal differs from those of the other NamePrinter classes, so lines from this
 * class can be told apart from theirs in the output.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static; instantiating via the default constructor gives access to nothing extra.
 */
public class NamePrinterFoxtrot {
	/**
	 * args is not read, so a null argument is accepted and each call prints exactly one line.
	 */
	public static void printNameLine01(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine02(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine03(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine04(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine05(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine06(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine07(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine08(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine09(final String[] args) {
		System.out.println("Eweelu97588");
	}

	/**
	 * Identical behaviour to the other methods in this class: the same literal, one line per call.
	 */
	public static void printNameLine10(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine11(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine12(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine13(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine14(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine15(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine16(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine17(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine18(final String[] args) {
		System.out.println("Eweelu97588");
	}

	public static void printNameLine19(final String[] args) {
		System.out.println("Eweelu97588");
	}

	/**
	 * Twentieth and final method of this class.
	 */
	public static void printNameLine20(final String[] args) {
		System.out.println("Eweelu97588");
	}


}
