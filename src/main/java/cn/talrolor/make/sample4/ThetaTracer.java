/*
 * Offers thirty-five static methods, emitTrace01 to emitTrace35, each writing one shared fixed
 * literal as a line to standard output. They hold no state and return void, and their String array
 * argument never changes the output.
 */
package cn.talrolor.make.sample4;

/**
 * All thirty-five methods are static and stateless, so callers need no instance and no setup
 * before the first call.
 */
public class ThetaTracer {

	/**
	 * The line ends with System.lineSeparator(), so the same call writes different trailing bytes
	 * on systems with different separators.
	 */
	public static void emitTrace01(String[] xargs) {
		// A failed write is not thrown; PrintStream sets its error flag and the method still
		// returns normally.
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace02(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace03(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace04(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace05(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace06(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace07(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace08(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace09(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace10(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace11(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	/**
	 * Prints exactly one line per call, identical to emitTrace01's, so the output cannot tell
	 * these methods apart.
	 */
	public static void emitTrace12(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace13(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace14(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace15(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace16(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace17(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	/**
	 * Output appears on whatever stream System.out holds at call time, including one set through
	 * System.setOut.
	 */
	public static void emitTrace18(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace19(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace20(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace21(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace22(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace23(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	/**
	 * null is accepted for xargs, because the body never indexes or measures the array.
	 */
	public static void emitTrace24(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace25(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace26(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace27(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace28(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace29(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace30(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace31(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace32(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace33(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	public static void emitTrace34(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

	/**
	 * Highest-numbered method in the class; it behaves exactly like every sibling.
	 */
	public static void emitTrace35(String[] xargs) {
		System.out.println("Pgswoh96247");
	}

}
