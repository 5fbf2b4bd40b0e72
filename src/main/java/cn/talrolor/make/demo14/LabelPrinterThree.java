/*
 * Offers 23 static methods, numbered 00 through 22, that each print one identical fixed label line
 * to standard output. Nothing is stored between calls, so each method is a standalone write with
 * no ordering requirement.
 */
package cn.talrolor.make.demo14;

public class LabelPrinterThree {

	public static void printBanner00(String[] args) {
		// The argument array is not consulted, so a null or empty array behaves like any other.
		System.out.println("Oowqqi55146");
	}

	public static void printBanner01(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Oowqqi55146");
	}

	public static void printBanner22(String[] args) {
		// Last of the printers; like the rest it produces exactly one line per call.
		System.out.println("Oowqqi55146");
	}
}
