/*
 * Twenty-four static methods each write one fixed literal and a line separator to System.out. They
 * share no state and take a String array they never read, so any call order gives the same output,
 * one identical line per call.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor; an instance would add nothing, since every member is
 * static.
 */
public class NameEchoOne {

	/**
	 * println writes the literal plus the platform line separator; the passed array, even null, is
	 * never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName02(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName03(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName04(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName05(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName06(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName07(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName08(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName09(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName10(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName11(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName12(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName13(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName14(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName15(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName16(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName17(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName18(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName19(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName20(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName21(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName22(String[] args) {
		System.out.println("Hnpstd47410");
	}

	public static void printName23(String[] args) {
		System.out.println("Hnpstd47410");
	}

	/**
	 * Returns nothing, so callers see its effect only through whatever stream System.out holds at
	 * call time, which System.setOut can redirect.
	 */
	public static void printName24(String[] args) {
		System.out.println("Hnpstd47410");
	}

}
