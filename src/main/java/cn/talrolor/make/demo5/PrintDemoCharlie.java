/*
 * Provides seventeen static methods that each print one fixed line to standard output; they keep
 * no state and differ only in name, so any of them gives the same output as any other.
 */
package cn.talrolor.make.demo5;

public class PrintDemoCharlie{
	/**
	 * Returns void and throws no checked exception, so callers need no try block; output goes
	 * through PrintStream.println, which appends the line separator.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ahtvbb37933");
	}
	public static void printOwnName17(String[] args) {
		// Calling this twice writes the line twice; nothing records that it already ran.
		System.out.println("Ahtvbb37933");
	}
}
