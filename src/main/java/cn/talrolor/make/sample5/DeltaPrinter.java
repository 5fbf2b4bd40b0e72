/*
 * Offers six static methods, printTag01 through printTag06, each of which writes the same fixed
 * literal as one line on standard output. The methods share no state, do not read their arguments
 * and return nothing.
 */
package cn.talrolor.make.sample5;

/**
 * 模块打印工具类
 */
public class DeltaPrinter {

	/**
	 * A null or empty args array gives the same one-line output, since the parameter is never
	 * read.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Bhafdd47382");
	}

	public static void printTag02(String[] args) {
		System.out.println("Bhafdd47382");
	}

	public static void printTag03(String[] args) {
		System.out.println("Bhafdd47382");
	}

	public static void printTag04(String[] args) {
		System.out.println("Bhafdd47382");
	}

	public static void printTag05(String[] args) {
		System.out.println("Bhafdd47382");
	}

	public static void printTag06(String[] args) {
		System.out.println("Bhafdd47382");
	}

}
