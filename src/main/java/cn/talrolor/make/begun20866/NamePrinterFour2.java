/*
 * Holds nine static printBanner methods that share no state and do not call one another. Each
 * writes the same fixed string literal plus a line break to standard output and ignores its
 * argument, so null or empty arrays behave alike.
 */
package cn.talrolor.make.begun20866;

public class NamePrinterFour2 {

	public static void printBanner1(String[] args) {
		System.out.println("Khptba43508");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Khptba43508");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Khptba43508");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Khptba43508");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Khptba43508");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Khptba43508");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Khptba43508");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Khptba43508");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Khptba43508");
	}
}
