/*
 * Supplies static methods that each print one fixed string literal on its own line, with no shared
 * state and no calls between them.
 */
package cn.talrolor.make.heern1696;

public class NamePrinterThree {

	/**
	 * The array is never read, so null input prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vjidgf1672");
	}

	public static void printName2(String[] args) {
		System.out.println("Vjidgf1672");
	}

	public static void printName3(String[] args) {
		System.out.println("Vjidgf1672");
	}

	public static void printName4(String[] args) {
		System.out.println("Vjidgf1672");
	}

	public static void printName5(String[] args) {
		System.out.println("Vjidgf1672");
	}

	public static void printName6(String[] args) {
		System.out.println("Vjidgf1672");
	}

	public static void printName7(String[] args) {
		System.out.println("Vjidgf1672");
	}

	public static void printName8(String[] args) {
		System.out.println("Vjidgf1672");
	}

	public static void printName9(String[] args) {
		System.out.println("Vjidgf1672");
	}

	public static void printName10(String[] args) {
		System.out.println("Vjidgf1672");
	}

	public static void printName11(String[] args) {
		System.out.println("Vjidgf1672");
	}

	/**
	 * This is the last method and behaves exactly like the first.
	 */
	public static void printName12(String[] args) {
		System.out.println("Vjidgf1672");
	}

}
