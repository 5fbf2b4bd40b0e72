/*
 * Holds twenty static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields, so every call is independent of earlier
 * calls and of the order in which the methods are invoked. Its literal differs from those used by
 * the other NamePrinter classes.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and stateless; the language-supplied default constructor is the only
 * other member.
 */
public class NamePrinterDelta {
	/**
	 * args is never read, so null is accepted and each call prints exactly one line.
	 */
	public static void printNameLine01(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine02(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine03(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine04(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine05(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine06(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine07(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine08(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine09(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	/**
	 * Identical to the other methods here: the same literal and one line per call.
	 */
	public static void printNameLine10(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine11(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine12(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine13(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine14(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine15(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine16(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine17(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine18(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	public static void printNameLine19(final String[] args) {
		System.out.println("Dqbcwu44663");
	}

	/**
	 * Twentieth and final method of this class.
	 */
	public static void printNameLine20(final String[] args) {
		System.out.println("Dqbcwu44663");
	}


}
