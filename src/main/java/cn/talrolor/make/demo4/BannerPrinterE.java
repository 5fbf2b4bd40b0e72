/*
 * Prints one fixed line of text to standard output from each of its 44 static methods, and every
 * method writes the same literal. The class keeps no fields or shared state, so the methods can be
 * called in any order and any number of times, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static methods, so callers use it without creating an instance or doing any setup
 * first.
 */
public class BannerPrinterE {
	/**
	 * The printed text is the same whether args is null, empty or holds values, because the body
	 * does not depend on it. println ends the text with the platform's line separator, so two
	 * calls give two separate lines.
	 */
	public static void announce1(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce2(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce3(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce4(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce5(String[] args) {
		// Output goes to whichever stream System.out refers to at the moment of the call, so a
		// stream installed earlier with System.setOut receives this line instead of the console.
		System.out.println("Cwnbyv29958");
	}

	public static void announce6(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce7(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce8(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce9(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce10(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce11(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce12(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce13(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce14(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce15(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce16(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce17(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce18(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce19(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce20(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce21(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	/**
	 * PrintStream does not throw IOException from println. A failed write only sets an internal
	 * error flag that System.out.checkError() reports, so this call does not throw because of an
	 * output failure.
	 */
	public static void announce22(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce23(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce24(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce25(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce26(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce27(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce28(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce29(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce30(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce31(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce32(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce33(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce34(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce35(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce36(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce37(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce38(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce39(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce40(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce41(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce42(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	public static void announce43(String[] args) {
		System.out.println("Cwnbyv29958");
	}

	/**
	 * Prints exactly the same text as every other method in this class, so the output alone cannot
	 * show which of the 44 methods ran.
	 */
	public static void announce44(String[] args) {
		System.out.println("Cwnbyv29958");
	}
}
