/*
 * Twenty static methods, printBanner01 to printBanner20, each print the same fixed line to
 * standard output and return, ignoring their arguments. No state links them, so any subset may be
 * called in any order.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterE {

	/**
	 * Because args is unused, the caller may pass null; the output is the literal plus the line
	 * separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Yytlmn10743");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Yytlmn10743");
	}

	/**
	 * Final method; as with the others, calling it from several threads writes the line once per
	 * call, with no coordination in this class.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Yytlmn10743");
	}


}
