/*
 * A plain holder of static methods, not an Android component. Each method prints the same fixed
 * string on its own line to standard output, ignores its argument and keeps no state, so calls can
 * come in any order and always give the same output.
 */
package cn.talrolor.make.haveo28140;

public class NamePrinterA {

	/**
	 * The string is a compile-time literal, so every call prints exactly the same characters. A
	 * null or empty args array changes nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName02(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName03(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName04(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName05(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName06(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName07(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName08(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName09(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName10(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName11(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName12(String[] args) {
		System.out.println("Qnbjer77588");
	}

	public static void printName13(String[] args) {
		System.out.println("Qnbjer77588");
	}

	/**
	 * No instance is needed. The implicit public constructor exists, but no member depends on an
	 * object.
	 */
	public static void printName14(String[] args) {
		System.out.println("Qnbjer77588");
	}

}
