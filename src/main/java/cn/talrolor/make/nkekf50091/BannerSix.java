/*
 * Holds static methods that each write one fixed line to standard output and keep nothing between
 * calls. Each method puts a string literal into a local and passes it to System.out.println; the
 * args array is never read, so null or empty input gives the same line, and the methods can be
 * called in any order.
 */
package cn.talrolor.make.nkekf50091;

public class BannerSix {

	public static void printBanner01(String args[]) {
		// Interned literal, shared by all methods of this class; println appends the line
		// separator, so each call yields exactly one line.
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner02(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner03(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner04(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner05(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner06(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner07(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner08(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner09(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner10(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner11(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner12(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner13(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner14(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner15(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}

	public static void printBanner16(String args[]) {
		String name = "Crqhal3274";
		System.out.println(name);
	}
}
