/*
 * Offers four static methods, printTag01 through printTag04, and each prints the same fixed
 * literal as one line on standard output. They return nothing and do not read their arguments.
 */
package cn.talrolor.make.sample5;

/**
 * 模块打印工具类
 */
public class GammaPrinter {

	/**
	 * A null or empty args array gives the same single line, since the parameter is never read.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Bemmku73448");
	}

	public static void printTag02(String[] args) {
		System.out.println("Bemmku73448");
	}

	public static void printTag03(String[] args) {
		System.out.println("Bemmku73448");
	}

	public static void printTag04(String[] args) {
		System.out.println("Bemmku73448");
	}

}
