/*
 * Groups static methods that each send one identical fixed line to standard output. None keeps
 * state or depends on another, so callers may invoke any of them directly, in any order, with any
 * argument, including null.
 */
package cn.talrolor.make.hlecm39042;

public class ConsoleBannerSix {

	/**
	 * The body does not consult its parameter, so the output is the same whatever array is passed.
	 */
	public static void showBanner01(String[] args) {
		// println writes the text followed by the line separator through PrintStream, which
		// records I/O errors internally instead of throwing them; check System.out.checkError() if
		// delivery matters.
		System.out.println("Qvetur11097");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Qvetur11097");
	}

	/**
	 * Invoking this from another class needs only the class name, as in
	 * ConsoleBannerSix.showBanner15(null), since it is static and public.
	 */
	public static void showBanner15(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Qvetur11097");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Qvetur11097");
	}

	/**
	 * Final method of the series; its output matches the others exactly, so logs cannot show which
	 * one ran.
	 */
	public static void showBanner30(String[] args) {
		System.out.println("Qvetur11097");
	}

}
