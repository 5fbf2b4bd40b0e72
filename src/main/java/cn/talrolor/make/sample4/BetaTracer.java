/*
 * Holds twenty-three static methods, emitTrace01 to emitTrace23, each printing the same fixed
 * literal as a line on standard output. There is no state and no return value, and the String
 * array argument never affects what is printed.
 */
package cn.talrolor.make.sample4;

public class BetaTracer {

	/**
	 * Each call prints exactly one line, so two calls in a row yield two identical lines; nothing
	 * is cached or suppressed.
	 */
	public static void emitTrace01(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace02(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace03(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace04(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace05(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace06(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace07(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace08(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace09(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace10(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace11(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	/**
	 * The literal is a compile-time constant, so every method in this class refers to one interned
	 * String object.
	 */
	public static void emitTrace12(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace13(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace14(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace15(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace16(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace17(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace18(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace19(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace20(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace21(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	public static void emitTrace22(String[] xargs) {
		System.out.println("Njmmai48939");
	}

	/**
	 * Passing null for xargs is accepted, since the body never touches the array.
	 */
	public static void emitTrace23(String[] xargs) {
		System.out.println("Njmmai48939");
	}

}
