/*
 * Eight public static methods that each print one fixed string as a line to standard output, with
 * no fields and no shared state.
 */
package cn.talrolor.make.watyg84435;

public class PrinterEta {

	/**
	 * Ignores args, so null is accepted. Each call writes the literal once, followed by the line
	 * separator.
	 */
	public static void announce1(String[] args) {
		System.out.println("Qwvdam345");
	}

	public static void announce2(String[] args) {
		System.out.println("Qwvdam345");
	}

	public static void announce3(String[] args) {
		System.out.println("Qwvdam345");
	}

	public static void announce4(String[] args) {
		System.out.println("Qwvdam345");
	}

	public static void announce5(String[] args) {
		System.out.println("Qwvdam345");
	}

	public static void announce6(String[] args) {
		System.out.println("Qwvdam345");
	}

	public static void announce7(String[] args) {
		System.out.println("Qwvdam345");
	}

	public static void announce8(String[] args) {
		System.out.println("Qwvdam345");
	}

}
