/*
 * Groups static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its args or keeps state, so calls are independent
 * and repeatable.
 */
package cn.talrolor.make.demo3;

public class NameLoggerFive {

	public static void logOwnNameFive1(String[] args) {
		System.out.println("Yrhhdn85320");
	}

	public static void logOwnNameFive2(String[] args) {
		System.out.println("Yrhhdn85320");
	}

	public static void logOwnNameFive3(String[] args) {
		System.out.println("Yrhhdn85320");
	}

	public static void logOwnNameFive4(String[] args) {
		System.out.println("Yrhhdn85320");
	}

	public static void logOwnNameFive5(String[] args) {
		System.out.println("Yrhhdn85320");
	}

	public static void logOwnNameFive6(String[] args) {
		System.out.println("Yrhhdn85320");
	}

	public static void logOwnNameFive7(String[] args) {
		System.out.println("Yrhhdn85320");
	}
}
