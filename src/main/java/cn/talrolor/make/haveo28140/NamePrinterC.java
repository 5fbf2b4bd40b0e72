/*
 * Eight static methods, named with single digits 1 to 8 rather than zero-padded numbers, each
 * print the same fixed string on its own line to standard output.
 */
package cn.talrolor.make.haveo28140;

public class NamePrinterC {

	/**
	 * The argument has no effect on the result. Calling printName1 through printName8 in any order
	 * prints eight identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tukyrt75913");
	}

	public static void printName2(String[] args) {
		System.out.println("Tukyrt75913");
	}

	public static void printName3(String[] args) {
		System.out.println("Tukyrt75913");
	}

	public static void printName4(String[] args) {
		System.out.println("Tukyrt75913");
	}

	public static void printName5(String[] args) {
		System.out.println("Tukyrt75913");
	}

	public static void printName6(String[] args) {
		System.out.println("Tukyrt75913");
	}

	public static void printName7(String[] args) {
		System.out.println("Tukyrt75913");
	}

	public static void printName8(String[] args) {
		System.out.println("Tukyrt75913");
	}

}
