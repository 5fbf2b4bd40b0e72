/*
 * Groups twenty-nine static methods, printName01 through printName29, and each writes one
 * identical fixed literal as a line to standard output. They read no argument, return nothing and
 * share no state, so call order and repetition do not change what is printed.
 */
package cn.talrolor.make.ecdow88933;

/**
 * Only static members exist, and no fields or constructor are declared, so nothing needs
 * initializing before any method is called.
 */
public class GreetingC {

	/**
	 * The literal is 11 characters, so each call writes 12 with a single-newline separator. null,
	 * an empty array or any arguments make no difference because args is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName02(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName03(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName04(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName05(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName06(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName07(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName08(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName09(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName10(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName11(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName12(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName13(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName14(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName15(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName16(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName17(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName18(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName19(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName20(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName21(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName22(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName23(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName24(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName25(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName26(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName27(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	public static void printName28(String[] args) {
		System.out.println("Iwrhsx29826");
	}

	/**
	 * This is the last of the 29. Invoking each once prints 29 identical lines, which is 29 × 12 =
	 * 348 characters with single-newline separators.
	 */
	public static void printName29(String[] args) {
		System.out.println("Iwrhsx29826");
	}
}
