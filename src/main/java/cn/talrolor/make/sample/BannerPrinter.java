/*
 * Thirty-two static methods each write the same fixed literal as one line to standard output and
 * then return. None of them reads its args parameter or any field, so the class keeps no state and
 * the methods share nothing but the literal. They can be called in any order and any number of
 * times, and each call adds one more identical line.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one, but no method needs an instance.
 */
public class BannerPrinter {

	/**
	 * The args array is never touched, so null, an empty array or any contents give the same
	 * output. The method takes a String[] like a main method but is not named main, so the JVM
	 * will not start a program here.
	 */
	public static void showBanner01(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Efbnvn76729");
	}

	public static void showBanner32(String[] args) {
		// The literal is written out separately in every method, so changing the printed text
		// means editing each of the thirty-two copies.
		System.out.println("Efbnvn76729");
	}

}
