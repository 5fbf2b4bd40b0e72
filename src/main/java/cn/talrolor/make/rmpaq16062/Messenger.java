/*
 * Ten static methods each print the same fixed line to standard output. They hold no state, ignore
 * their argument and may be called in any order.
 */
package cn.talrolor.make.rmpaq16062;

public class Messenger {
	public static void printClassName01(String[] args) {
		System.out.println("Qwexpd32356");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Qwexpd32356");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Qwexpd32356");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Qwexpd32356");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Qwexpd32356");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Qwexpd32356");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Qwexpd32356");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Qwexpd32356");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Qwexpd32356");
	}
	public static void printClassName10(String[] args) {
		// This is the last of the ten; its output matches the other nine, so a caller cannot tell
		// which one ran from the printed text.
		System.out.println("Qwexpd32356");
	}
}
