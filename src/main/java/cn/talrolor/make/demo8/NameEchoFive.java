/*
 * Eight static methods each print one identical fixed literal and a line separator to standard
 * output; they share no state, ignore their arguments and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class NameEchoFive {

	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Klcxfd67195");
	}

	public static void printName02(String[] args) {
		System.out.println("Klcxfd67195");
	}

	public static void printName03(String[] args) {
		System.out.println("Klcxfd67195");
	}

	public static void printName04(String[] args) {
		System.out.println("Klcxfd67195");
	}

	public static void printName05(String[] args) {
		System.out.println("Klcxfd67195");
	}

	public static void printName06(String[] args) {
		System.out.println("Klcxfd67195");
	}

	public static void printName07(String[] args) {
		System.out.println("Klcxfd67195");
	}

	public static void printName08(String[] args) {
		System.out.println("Klcxfd67195");
	}

}
