/*
 * Groups forty-six static methods, emitTrace01 through emitTrace46, each of which writes one fixed
 * line of text to standard output and then returns. They hold no state and return no value, and
 * the String array argument never affects what is printed, so they can be called in any order and
 * any number of times without affecting one another. The literal is the same in every method here
 * and differs from the literals in BetaTracer, DeltaTracer, EpsilonTracer, EtaTracer, GammaTracer,
 * ThetaTracer and ZetaTracer, so a line of output tells which class ran but not which of its
 * methods.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only the implicit constructor; all behaviour sits in the static methods, so no
 * instance is needed to call them.
 */
public class AlphaTracer {

	/**
	 * Writes the literal followed by the platform line separator through System.out; a null or
	 * empty xargs prints the same line, because the array is never dereferenced.
	 */
	public static void emitTrace01(String[] xargs) {
		// PrintStream records write failures in an error flag instead of throwing, so a failed
		// write here still returns normally; System.out.checkError() exposes the failure.
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace02(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace03(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace04(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace05(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace06(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace07(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace08(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace09(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace10(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace11(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace12(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace13(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace14(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace15(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace16(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace17(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace18(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace19(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a call made after
	 * System.setOut sends the line to the new stream.
	 */
	public static void emitTrace20(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace21(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace22(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace23(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace24(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace25(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace26(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace27(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace28(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace29(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace30(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace31(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	/**
	 * Same body as emitTrace01; the method's name and number have no effect on what is printed.
	 */
	public static void emitTrace32(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace33(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace34(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace35(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace36(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace37(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace38(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace39(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace40(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace41(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace42(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace43(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace44(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	public static void emitTrace45(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

	/**
	 * Highest-numbered method in this class; like the others it prints the shared literal once per
	 * call and returns void.
	 */
	public static void emitTrace46(String[] xargs) {
		System.out.println("Nbwsea48308");
	}

}
