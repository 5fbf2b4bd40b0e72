/*
 * Four static methods with identical bodies, each printing one fixed line to standard output,
 * sharing no state.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {
	public static void printStatus01(String[] strArray) {
		System.out.println("Cudooq46100");
	}
	public static void printStatus02(String[] strArray) {
		System.out.println("Cudooq46100");
	}
	public static void printStatus03(String[] strArray) {
		System.out.println("Cudooq46100");
	}
	public static void printStatus04(String[] strArray) {
		System.out.println("Cudooq46100");
	}
}
