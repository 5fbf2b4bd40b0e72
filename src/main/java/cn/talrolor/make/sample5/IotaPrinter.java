/*
 * Offers nineteen static methods, printTag01 through printTag19, and every one writes the same
 * literal as one line on standard output. The methods hold no state and ignore their arguments, so
 * they can be called in any order. For example, calling printTag02 and then printTag19 prints the
 * literal on two lines.
 */
package cn.talrolor.make.sample5;

public class IotaPrinter {

	/**
	 * args is not read, so null, empty or filled arrays all give the same output. println adds the
	 * line separator after the literal.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag02(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag03(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag04(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag05(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag06(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag07(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag08(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag09(String[] args) {
		System.out.println("Dwshim82809");
	}

	/**
	 * Same as printTag01. Each method carries its own copy of the literal, so a change here alters
	 * only printTag10.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag11(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag12(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag13(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag14(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag15(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag16(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag17(String[] args) {
		System.out.println("Dwshim82809");
	}

	public static void printTag18(String[] args) {
		System.out.println("Dwshim82809");
	}

	/**
	 * Last of the nineteen methods. It is static like the rest, so the implicit IotaPrinter
	 * constructor is never needed to call it.
	 */
	public static void printTag19(String[] args) {
		System.out.println("Dwshim82809");
	}

}
