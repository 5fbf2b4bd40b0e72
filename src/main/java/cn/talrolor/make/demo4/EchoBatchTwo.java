/*
 * Forty-three static methods, each writing one fixed string literal and a line separator to
 * standard output before returning. None reads its argument or any field, and no method depends on
 * another, so callers may invoke them in any order, any number of times, from any class, since all
 * are public.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields or constructors; the compiler adds a public no-argument
 * constructor, though the static methods need no instance.
 */
public class EchoBatchTwo{

	/**
	 * Passing null for args is accepted because the method prints a constant and never touches the
	 * array.
	 */
	public static void echo01(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo02(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo03(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo04(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo05(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo06(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo07(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo08(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo09(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo10(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo11(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo12(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo13(String[] args) {
		System.out.println("Lugyhd28238");
	}

	/**
	 * The line is written to the stream held by System.out when the call runs; replacing it with
	 * System.setOut beforehand redirects this and every later call.
	 */
	public static void echo14(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo15(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo16(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo17(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo18(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo19(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo20(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo21(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo22(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo23(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo24(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo25(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo26(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo27(String[] args) {
		System.out.println("Lugyhd28238");
	}

	/**
	 * For a literal of eleven characters and a one-character line separator, each call adds twelve
	 * characters to the output; with a two-character separator it adds thirteen.
	 */
	public static void echo28(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo29(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo30(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo31(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo32(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo33(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo34(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo35(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo36(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo37(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo38(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo39(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo40(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo41(String[] args) {
		System.out.println("Lugyhd28238");
	}

	public static void echo42(String[] args) {
		System.out.println("Lugyhd28238");
	}

	/**
	 * A failed write does not throw; PrintStream keeps the failure in a flag that checkError
	 * returns, so this call still completes.
	 */
	public static void echo43(String[] args) {
		System.out.println("Lugyhd28238");
	}

}
