/*
 * Offers forty static methods, printBanner1 through printBanner40, and each one prints the same
 * fixed text followed by a line separator to standard output. No method reads its argument,
 * returns a value or touches a field, so they are interchangeable: calling any one has the same
 * visible effect, and they can run in any order.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but none of the
 * methods needs an instance.
 */
public class StdoutBanner
{
	/**
	 * Because args is never dereferenced, passing null raises no NullPointerException here; the
	 * line is printed either way.
	 */
	public static void printBanner1(String[] args) {
		// The text is a compile-time string literal, so every call prints the same characters;
		// changing it means editing each of the forty methods separately.
		System.out.println("Ammqjd99223");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Ammqjd99223");
	}

	/**
	 * System.out is read on each call, so redirecting it with System.setOut before a call sends
	 * that call's line to the new stream.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Ammqjd99223");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Ammqjd99223");
	}

	/**
	 * The final method; like the others, its only effect is one printed line, so a caller that
	 * needs to check the output must capture System.out.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Ammqjd99223");
	}

}
