/*
 * Holds fourteen static methods, emitTrace01 to emitTrace14, each printing one fixed literal,
 * shared by all fourteen, as a line on standard output, with no state, no return value and no
 * dependence on the String array argument.
 */
package cn.talrolor.make.sample4;

public class ZetaTracer {

	/**
	 * A null or empty xargs prints the same line, since the array is never read.
	 */
	public static void emitTrace01(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace02(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace03(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace04(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace05(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace06(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace07(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace08(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace09(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace10(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace11(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace12(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	public static void emitTrace13(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

	/**
	 * Last of the fourteen; identical in effect to emitTrace01.
	 */
	public static void emitTrace14(String[] xargs) {
		System.out.println("Ofokrr5724");
	}

}
