/*
 * Holds eleven static methods that each print the same fixed string literal and a line separator
 * to standard output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.haveo28140;

public class NamePrinterEpsilon {

	/**
	 * The args parameter is never read, so null or an empty array prints the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eaydrd42420");
	}

	public static void printName2(String[] args) {
		System.out.println("Eaydrd42420");
	}

	public static void printName3(String[] args) {
		System.out.println("Eaydrd42420");
	}

	public static void printName4(String[] args) {
		System.out.println("Eaydrd42420");
	}

	public static void printName5(String[] args) {
		System.out.println("Eaydrd42420");
	}

	public static void printName6(String[] args) {
		System.out.println("Eaydrd42420");
	}

	public static void printName7(String[] args) {
		System.out.println("Eaydrd42420");
	}

	public static void printName8(String[] args) {
		System.out.println("Eaydrd42420");
	}

	public static void printName9(String[] args) {
		System.out.println("Eaydrd42420");
	}

	public static void printName10(String[] args) {
		System.out.println("Eaydrd42420");
	}

	public static void printName11(String[] args) {
		System.out.println("Eaydrd42420");
	}

}
