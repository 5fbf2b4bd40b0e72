/*
 * Ten static methods each write one fixed string, the same in all of them, to standard output.
 * None reads its argument, keeps state or calls another, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.lgson29629;

public class NamePrinterFour {
	/**
	 * Passing null or an empty array changes nothing, because args is never read.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gbjpaj71036");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Gbjpaj71036");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Gbjpaj71036");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Gbjpaj71036");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Gbjpaj71036");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Gbjpaj71036");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Gbjpaj71036");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Gbjpaj71036");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Gbjpaj71036");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Gbjpaj71036");
	}
}
