/*
 * Offers nine static methods, printTag01 through printTag09, and each one prints the same literal
 * as one line on standard output. The methods share no state and ignore their arguments, so their
 * call order does not matter.
 */
package cn.talrolor.make.sample5;

/**
 * 模块打印工具类
 */
public class BetaPrinter {

	/**
	 * args is not read, so null or empty input makes no difference. Each call writes exactly one
	 * line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Bdrbfk19028");
	}

	public static void printTag02(String[] args) {
		System.out.println("Bdrbfk19028");
	}

	public static void printTag03(String[] args) {
		System.out.println("Bdrbfk19028");
	}

	public static void printTag04(String[] args) {
		System.out.println("Bdrbfk19028");
	}

	public static void printTag05(String[] args) {
		System.out.println("Bdrbfk19028");
	}

	public static void printTag06(String[] args) {
		System.out.println("Bdrbfk19028");
	}

	public static void printTag07(String[] args) {
		System.out.println("Bdrbfk19028");
	}

	public static void printTag08(String[] args) {
		System.out.println("Bdrbfk19028");
	}

	/**
	 * Last of the nine methods. It keeps its own copy of the literal rather than reading a shared
	 * constant.
	 */
	public static void printTag09(String[] args) {
		System.out.println("Bdrbfk19028");
	}

}
