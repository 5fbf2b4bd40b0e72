/*
 * Provides twenty-seven static methods, emitTrace01 to emitTrace27, each writing one fixed literal
 * and a line separator to standard output. They share no state and return nothing, so a caller
 * gets only the side effect of the printed line.
 */
package cn.talrolor.make.sample4;

/**
 * No member creates or uses an instance; the implicit public constructor is the only non-static
 * member.
 */
public class DeltaTracer {

	/**
	 * All twenty-seven bodies match, so the printed line cannot tell emitTrace01 apart from any
	 * other method in this class.
	 */
	public static void emitTrace01(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace02(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace03(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace04(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace05(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace06(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace07(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace08(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace09(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace10(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace11(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	/**
	 * Writes through System.out at call time, so redirecting standard output with System.setOut
	 * before the call changes where this line lands.
	 */
	public static void emitTrace12(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace13(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace14(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace15(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace16(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace17(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace18(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace19(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace20(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace21(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace22(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace23(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace24(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace25(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	public static void emitTrace26(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

	/**
	 * Final method of the series; its argument, like every sibling's, has no effect on the output.
	 */
	public static void emitTrace27(String[] xargs) {
		System.out.println("Nwnnfv25637");
	}

}
