/*
 * Prints one fixed line to standard output from each of its 46 static methods, and every method
 * writes the same literal. No fields or other state link the methods, so they can run in any
 * order, any number of times, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so nothing has to be created or initialised before
 * calling one.
 */
public class BannerPrinterH {
	/**
	 * The printed line does not change with args, so a null or empty array gives the same output
	 * as any other. println ends the text with the platform's line separator.
	 */
	public static void announce1(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce2(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce3(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce4(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce5(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce6(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce7(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce8(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce9(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce10(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce11(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce12(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce13(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce14(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce15(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce16(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce17(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	/**
	 * println on System.out does not throw IOException. A failed write sets the stream's error
	 * flag, which can be read with System.out.checkError(), so this call does not fail because of
	 * an output problem.
	 */
	public static void announce18(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce19(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce20(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce21(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce22(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce23(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce24(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce25(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce26(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce27(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce28(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	/**
	 * The text goes to whatever stream System.out refers to when the call runs, so output can be
	 * captured by installing another stream with System.setOut beforehand.
	 */
	public static void announce29(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce30(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce31(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce32(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce33(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce34(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce35(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce36(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce37(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce38(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce39(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce40(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce41(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce42(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce43(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce44(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	public static void announce45(String[] args) {
		System.out.println("Ebrbjq54623");
	}

	/**
	 * Prints exactly the same text as every other method here, so the output alone cannot tell
	 * which of the 46 methods was called.
	 */
	public static void announce46(String[] args) {
		System.out.println("Ebrbjq54623");
	}
}
