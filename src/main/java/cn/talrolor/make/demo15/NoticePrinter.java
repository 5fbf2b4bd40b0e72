/*
 * Provides static methods that each print one fixed literal line to standard output and ignore
 * their argument array. They hold no state, so any call order yields the same lines.
 */
package cn.talrolor.make.demo15;

public class NoticePrinter {

	/**
	 * Thirteen methods follow with identical bodies, so each prints exactly the same text and none
	 * depends on another being called first.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Kuoxqt36827");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Kuoxqt36827");
	}

}
