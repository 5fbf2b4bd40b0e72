/*
 * Twenty static methods that each print the same fixed literal as a single line on standard
 * output. They hold no state, read no arguments and depend on no call order, so each call has
 * exactly one effect: one more line of output.
 */
package cn.talrolor.make.ginpp731;

public class NoticeLogger {

	/**
	 * args is ignored; null or an empty array behaves the same as any other value.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Wnheyc29025");
	}

	/**
	 * No return value or exception signals failure, because PrintStream records write errors
	 * internally instead of throwing.
	 */
	public static void printNotice10(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Wnheyc29025");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Wnheyc29025");
	}

	/**
	 * Calling printNotice01 through printNotice20 once each in turn yields twenty identical lines,
	 * since the text never varies.
	 */
	public static void printNotice20(String[] args) {
		System.out.println("Wnheyc29025");
	}
}
