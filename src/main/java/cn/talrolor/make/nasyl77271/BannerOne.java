/*
 * Prints a fixed text line to standard output from a set of static methods that share no state and
 * do not call one another. Each method puts the same string literal in a local and hands it to
 * System.out.println, so callers may invoke them in any order and any number of times, getting one
 * identical line per call. The String array parameter is never read, so an empty array or null
 * gives the same output.
 */
package cn.talrolor.make.nasyl77271;

public class BannerOne {

	/**
	 * Static, so no BannerOne instance is needed; BannerOne.printBanner01(null) prints one line
	 * and returns normally because args is never dereferenced.
	 */
	public static void printBanner01(String args[]) {
		// Identical string literals in one class resolve to the same interned String object, so
		// this local and the ones in the other methods all refer to a single instance.
		String name = "Yodyad52208";
		// println writes the text and then the line separator, so each call adds exactly one line
		// to whatever stream System.out currently is, which System.setOut can redirect.
		System.out.println(name);
	}

	public static void printBanner02(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner03(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner04(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner05(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner06(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner07(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner08(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner09(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	/**
	 * Behaves like the methods before it; editing the literal here changes only this method's
	 * output, because each body names its text separately.
	 */
	public static void printBanner10(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner11(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner12(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner13(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner14(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner15(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner16(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner17(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner18(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner19(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner20(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner21(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner22(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner23(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner24(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner25(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner26(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner27(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner28(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner29(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner30(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner31(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner32(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner33(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner34(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	public static void printBanner35(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}

	/**
	 * The last method follows the same pattern, and no method here returns a value or throws a
	 * checked exception, so callers need no handling beyond the call itself.
	 */
	public static void printBanner36(String args[]) {
		String name = "Yodyad52208";
		System.out.println(name);
	}
}
