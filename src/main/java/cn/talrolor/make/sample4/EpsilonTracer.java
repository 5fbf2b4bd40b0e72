/*
 * Defines forty-seven static methods, emitTrace01 through emitTrace47, each printing the same
 * fixed literal on its own line to standard output. Nothing is stored, computed or returned, and
 * the String array argument plays no part in the output. Any method may therefore be called at any
 * time and in any order with the same result.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields, so no call can leave behind state that changes a later call.
 */
public class EpsilonTracer {

	/**
	 * The line ends with the separator from the line.separator system property, so the bytes
	 * written differ between platforms that use different separators.
	 */
	public static void emitTrace01(String[] xargs) {
		// A failed write sets PrintStream's error flag instead of throwing, so this method returns
		// normally even when the output is lost.
		System.out.println("Odugqt67136");
	}

	public static void emitTrace02(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace03(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace04(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace05(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace06(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace07(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace08(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace09(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace10(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace11(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace12(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace13(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace14(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace15(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	/**
	 * Same body as emitTrace01; a null xargs is accepted because the array is never read.
	 */
	public static void emitTrace16(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace17(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace18(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace19(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace20(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace21(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace22(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace23(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace24(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace25(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace26(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace27(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace28(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace29(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace30(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	/**
	 * Prints once per call with no guard, so repeated calls produce repeated identical lines.
	 */
	public static void emitTrace31(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace32(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace33(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace34(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace35(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace36(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	/**
	 * Like every method in this class it is static, so it is called as
	 * EpsilonTracer.emitTrace37(args) without creating an object.
	 */
	public static void emitTrace37(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace38(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace39(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace40(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace41(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace42(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace43(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace44(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace45(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	public static void emitTrace46(String[] xargs) {
		System.out.println("Odugqt67136");
	}

	/**
	 * Highest-numbered method here; its literal matches the other forty-six, so the printed line
	 * is the same whichever method ran.
	 */
	public static void emitTrace47(String[] xargs) {
		System.out.println("Odugqt67136");
	}

}
