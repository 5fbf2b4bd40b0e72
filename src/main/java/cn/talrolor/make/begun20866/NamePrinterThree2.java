/*
 * Defines forty-seven static printBanner methods, numbered one through forty-seven, that all share
 * one body: they write the same fixed string literal, then a line separator, to standard output.
 * The class keeps no fields, so there is no shared state and no required call order, and the
 * methods need no instance or setup. None of them reads its String array parameter, and none
 * returns a value.
 */
package cn.talrolor.make.begun20866;

public class NamePrinterThree2 {

	/**
	 * Takes the args parameter only for its signature; the body never reads it, so a null array
	 * does not cause a NullPointerException here.
	 */
	public static void printBanner1(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line to the
		// output. Changing the literal here changes only this method, because the literal is
		// repeated in each body rather than kept in a shared constant.
		System.out.println("Kbulfu13590");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Kbulfu13590");
	}

	/**
	 * Gives the same output as printBanner1; the number in the name only tells the methods apart
	 * and has no effect on what is printed.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Kbulfu13590");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Kbulfu13590");
	}

	/**
	 * The last of the set behaves exactly like the first: it prints one fixed line to standard
	 * output, returns no value and does not use args.
	 */
	public static void printBanner47(String[] args) {
		System.out.println("Kbulfu13590");
	}
}
