/*
 * Seven static methods print one and the same constant string to standard output; each ignores its
 * argument array and none shares state with another.
 */
package cn.talrolor.make.lgson29629;

public class NamePrinterTwo {
	/**
	 * A null args is allowed, since it is never dereferenced.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Fgwhol81635");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Fgwhol81635");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Fgwhol81635");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Fgwhol81635");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Fgwhol81635");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Fgwhol81635");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Fgwhol81635");
	}
}
