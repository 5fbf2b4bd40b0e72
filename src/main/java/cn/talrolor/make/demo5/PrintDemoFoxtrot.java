/*
 * Defines thirty-four static methods that all do one thing: write the same fixed string literal,
 * plus a line separator, to System.out. The class has no fields, so nothing is shared and no call
 * depends on an earlier one; each call produces exactly one line. None is a main method, so these
 * run only when other code calls them by name, and the array argument plays no part in the output.
 */
package cn.talrolor.make.demo5;

public class PrintDemoFoxtrot{
	/**
	 * A null or empty args array is handled without any check because the body never touches it.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Csgthg59325");
	}
	/**
	 * The literal is a compile-time constant interned by the JVM, so all thirty-four methods refer
	 * to one String object.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Csgthg59325");
	}
	/**
	 * Being static, this needs no PrintDemoFoxtrot instance; the implicit constructor is never
	 * required to reach it.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Csgthg59325");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Csgthg59325");
	}
	/**
	 * Tests can check this output by redirecting System.out with System.setOut before calling and
	 * reading the captured text afterwards.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Csgthg59325");
	}
}
