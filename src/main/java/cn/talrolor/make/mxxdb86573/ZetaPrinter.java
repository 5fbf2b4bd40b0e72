package cn.talrolor.make.mxxdb86573;

/**
 * Thirteen static methods, each printing the same fixed line. They keep no state.
 */
public class ZetaPrinter {

	/**
	 * args is not read, so null and empty arrays print the same. The other twelve methods share
	 * this body.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qybdxb81310");
	}
}
