/*
 * Holds seventeen public static methods that each print one fixed string as a single line on
 * standard output. The class has no fields and keeps no state between calls, so callers may invoke
 * the methods in any order without creating an instance.
 */
package cn.talrolor.make.watyg84435;

public class PrinterAlpha {

	/**
	 * Sends the string literal plus a line separator through System.out.println. args is not read,
	 * so a null or empty array prints the same line. announce2 to announce17 behave identically.
	 */
	public static void announce1(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce2(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce3(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce4(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce5(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce6(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce7(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce8(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce9(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce10(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce11(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce12(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce13(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce14(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce15(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce16(String[] args) {
		System.out.println("Mxstta91244");
	}

	public static void announce17(String[] args) {
		System.out.println("Mxstta91244");
	}

}
