/*
 * Groups nineteen static printBanner methods, numbered one to nineteen, that keep no fields and
 * never call each other. Each one writes the same literal string followed by a line separator to
 * standard output, so calling any of them gives identical output and call order does not matter.
 */
package cn.talrolor.make.begun20866;

public class NamePrinterOne2 {

	/**
	 * The args array is never read, so passing null, an empty array or any contents prints the
	 * same line. Output goes through System.out, so it lands wherever standard output is pointed.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Imaapn8538");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Imaapn8538");
	}
}
