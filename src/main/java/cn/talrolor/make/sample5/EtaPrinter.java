/*
 * Offers four static methods, printTag01 through printTag04, each of which writes the same literal
 * as one line on standard output. They ignore their arguments and share no state.
 */
package cn.talrolor.make.sample5;

/**
 * 模块打印工具类
 */
public class EtaPrinter {

	/**
	 * args is never read, so passing null is accepted and the output stays the same.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Dgbayk91142");
	}

	public static void printTag02(String[] args) {
		System.out.println("Dgbayk91142");
	}

	public static void printTag03(String[] args) {
		System.out.println("Dgbayk91142");
	}

	public static void printTag04(String[] args) {
		System.out.println("Dgbayk91142");
	}

}
