/*
 * Prints one fixed string literal to standard output from each of its static methods, and every
 * method writes the same text. The methods share no state and do not call each other, so they can
 * run in any order and any number of times, each call adding one more line. None of them reads its
 * args parameter, so a null or empty array makes no difference.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one. Creating an instance adds nothing, because every method is reached through the
 * class name.
 */
public class BodyBanner {
	/**
	 * args is never dereferenced, so passing null does not throw and the output is the same as
	 * with any other array.
	 */
	public static void printBanner1(String[] args) {
		// println ends the text with the line separator, so two calls print two separate lines
		// rather than one joined string.
		System.out.println("Jcobip766");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Jcobip766");
	}
	/**
	 * Gives the same output as the first method; which numbered variant a caller picks has no
	 * effect on what is printed.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Jcobip766");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Jcobip766");
	}
	/**
	 * Like the others, it returns nothing and changes nothing but the output stream, so calling it
	 * twice just prints the line twice.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Jcobip766");
	}
}
