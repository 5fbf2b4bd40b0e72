/*
 * Groups static methods that each write one fixed line of text to standard output and keep no
 * state between calls. A method stores its literal in a local and passes it straight to
 * System.out.println. Output therefore depends on nothing the caller supplies, and the methods can
 * run in any order. The args array is not read, so null, empty or populated arrays all produce the
 * same line.
 */
package cn.talrolor.make.nasyl77271;

public class BannerTwo {

	/**
	 * Callable as BannerTwo.printBanner01(anything); the argument has no effect on the result, and
	 * the method returns nothing.
	 */
	public static void printBanner01(String args[]) {
		// This literal is interned, so the local in every method of this class holds a reference
		// to the same String object rather than a fresh one per call.
		String name = "Ypdjow68939";
		// One call produces one line: the text followed by the line separator, written to the
		// stream held in System.out at the moment of the call.
		System.out.println(name);
	}

	public static void printBanner02(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner03(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner04(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner05(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner06(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner07(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner08(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner09(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	/**
	 * Same two steps as the earlier methods; changing the text here leaves the others unchanged,
	 * since each method spells out its own literal.
	 */
	public static void printBanner10(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner11(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner12(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner13(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner14(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner15(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner16(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner17(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner18(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner19(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner20(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner21(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner22(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner23(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner24(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner25(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner26(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner27(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner28(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner29(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner30(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner31(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner32(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner33(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner34(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner35(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	public static void printBanner36(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}

	/**
	 * The final method follows the same pattern, with no return value and no checked exception, so
	 * it can be called from any static or instance context.
	 */
	public static void printBanner37(String args[]) {
		String name = "Ypdjow68939";
		System.out.println(name);
	}
}
