/*
 * A stateless holder of static methods that each print the fixed line Dhhmdl9114 to standard
 * output, which on Android is written to logcat. No method depends on its String array argument or
 * on call order, so every one of them gives identical output.
 */
package cn.talrolor.make.lnpte62907;

public class NameLoggerTwo {
	/**
	 * Writes Dhhmdl9114 and a line separator to System.out. A null or empty array prints the same
	 * line as any other.
	 */
	public static void printName01(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName02(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName03(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName04(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName05(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName06(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName07(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName08(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName09(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName10(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName11(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName12(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	public static void printName13(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
	/**
	 * The last numbered method, identical in effect to printName01.
	 */
	public static void printName14(String[] permission) {
		System.out.println("Dhhmdl9114");
	}
}
