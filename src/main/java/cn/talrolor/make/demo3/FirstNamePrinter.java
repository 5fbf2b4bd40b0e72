/*
 * Holds static methods that each print one fixed string plus a line break to standard output and
 * return nothing. Their argument is ignored, so output never depends on input or call order.
 */
package cn.talrolor.make.demo3;

public class FirstNamePrinter {
	public static void printName1(String[] args) {
		System.out.println("Xkncjn15118");

	}

	public static void printName2(String[] args) {
		System.out.println("Xkncjn15118");

	}

	public static void printName3(String[] args) {
		System.out.println("Xkncjn15118");

	}

	public static void printName4(String[] args) {
		System.out.println("Xkncjn15118");

	}

	public static void printName5(String[] args) {
		System.out.println("Xkncjn15118");

	}

	public static void printName6(String[] args) {
		System.out.println("Xkncjn15118");

	}

	public static void printName7(String[] args) {
		System.out.println("Xkncjn15118");

	}
}
