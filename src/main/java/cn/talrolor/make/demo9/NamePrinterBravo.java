/*
 * Holds twenty-two static methods, each printing one fixed string literal, followed by a line
 * separator, to standard output. The literal differs from the ones in the other NamePrinter
 * classes, but within this class every method prints the same text. No fields exist, so the
 * methods share no state and may be called in any order or from several threads, each call
 * producing exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static; the default public constructor exists but creating an instance gives
 * access to nothing extra.
 */
public class NamePrinterBravo {
	/**
	 * Ignores args entirely, so passing null is accepted and does not change the output.
	 */
	public static void printNameLine01(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine02(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine03(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine04(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine05(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine06(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine07(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine08(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine09(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	/**
	 * Repeats printNameLine01 exactly: same literal, one line per call.
	 */
	public static void printNameLine10(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine11(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine12(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine13(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine14(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine15(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine16(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine17(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine18(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine19(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine20(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	public static void printNameLine21(final String[] args) {
		System.out.println("Dmagwt65597");
	}

	/**
	 * Twenty-second and final method; the class ends here with no other members.
	 */
	public static void printNameLine22(final String[] args) {
		System.out.println("Dmagwt65597");
	}


}
