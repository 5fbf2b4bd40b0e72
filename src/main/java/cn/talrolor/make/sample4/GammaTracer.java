/*
 * Groups forty-three static methods, emitTrace01 through emitTrace43, each of which sends one
 * fixed literal and a line separator to standard output. No method keeps state, returns a value or
 * reads its String array argument, so the output depends neither on call order nor on arguments.
 * All forty-three methods print the same literal, so an output line does not reveal which of them
 * ran.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and only the implicit constructor; every declared member is static.
 */
public class GammaTracer {

	/**
	 * Writes through whatever stream System.out refers to when called, so output redirected by
	 * System.setOut goes to the new stream.
	 */
	public static void emitTrace01(String[] xargs) {
		// println on a String does not throw IOException; write errors are recorded in the stream
		// and can be read through System.out.checkError().
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace02(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace03(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace04(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace05(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace06(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace07(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace08(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace09(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace10(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace11(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace12(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace13(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace14(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace15(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	/**
	 * Calling this twice prints the line twice; there is no deduplication.
	 */
	public static void emitTrace16(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace17(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace18(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace19(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace20(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace21(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace22(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace23(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace24(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace25(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace26(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace27(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace28(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	/**
	 * A null or empty xargs prints the same line, because the method body never reads the array.
	 */
	public static void emitTrace29(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace30(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace31(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace32(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace33(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace34(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	/**
	 * The literal is a constant, so each call prints the same characters; only the platform line
	 * separator can vary between systems.
	 */
	public static void emitTrace35(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace36(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace37(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace38(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace39(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace40(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace41(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	public static void emitTrace42(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

	/**
	 * Last method in the series, with the same body and the same literal as the other forty-two.
	 */
	public static void emitTrace43(String[] xargs) {
		System.out.println("Nqkyab14305");
	}

}
