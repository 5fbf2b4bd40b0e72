/*
 * Four static methods, printSelfName01 to printSelfName04, each print Uegsoa28041 on one line to
 * standard output, ignoring args.
 */
package cn.talrolor.make.cowiq90719;

public class LogHelperE {

	public static void printSelfName01(String[] args) {
		System.out.println("Uegsoa28041");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Uegsoa28041");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Uegsoa28041");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Uegsoa28041");
	}
}
