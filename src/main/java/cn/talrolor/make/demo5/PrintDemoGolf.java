/*
 * Has sixteen static methods that each print one identical fixed line to standard output and keep
 * no state; their argument does not affect the output, so any call order gives the same lines.
 */
package cn.talrolor.make.demo5;

public class PrintDemoGolf {
	/**
	 * Each call adds exactly one line; the text never varies with args, including when args is
	 * null.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ctrsbo58121");
	}
	/**
	 * println never throws an IOException; write failures show only through
	 * System.out.checkError().
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Ctrsbo58121");
	}
}
