/*
 * Supplies seventeen static printBanner methods that keep no state and depend on nothing else in
 * the package. Each prints the same string literal followed by a line separator to standard
 * output. The numbers in their names do not change the output, so any one of them produces exactly
 * what another does.
 */
package cn.talrolor.make.begun20866;

public class NamePrinterTwo2 {

	public static void printBanner1(String[] args) {
		// Output is written through System.out, so redirecting standard output redirects it too.
		System.out.println("Jcprhd85579");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jcprhd85579");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jcprhd85579");
	}

	/**
	 * Ignores args like the other sixteen, so a null or empty array prints the same single line.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Jcprhd85579");
	}
}
