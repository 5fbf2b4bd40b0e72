/*
 * Offers sixteen static methods, printName01 to printName16, each printing the same fixed string
 * as one line on System.out. They keep no state, ignore their argument array, and give identical
 * output whichever one is called.
 */
package cn.talrolor.make.samples;

public class LoggerFive {
	/**
	 * The string is a literal copied into every method, so a change must be made in all sixteen,
	 * or callers will see different text depending on which method they use.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName02(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName03(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName04(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName05(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName06(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName07(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName08(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName09(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName10(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName11(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName12(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName13(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName14(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName15(String[] args) {
		System.out.println("Fpigyy35772");
	}

	public static void printName16(String[] args) {
		System.out.println("Fpigyy35772");
	}
}
