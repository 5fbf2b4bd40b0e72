/*
 * Five interchangeable static methods, each printing one identical fixed line to standard output
 * and ignoring the args array, including when it is null.
 */
package cn.talrolor.make.sample4;

public class ExtraPrinter {
	public static void printMessage01(String[] args) {
		System.out.println("Cmaouf15364");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Cmaouf15364");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Cmaouf15364");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Cmaouf15364");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Cmaouf15364");
	}

}
