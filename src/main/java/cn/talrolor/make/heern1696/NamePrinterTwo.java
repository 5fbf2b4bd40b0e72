/*
 * Offers static methods that each write the same constant string literal, plus a line separator,
 * to standard output.
 */
package cn.talrolor.make.heern1696;

public class NamePrinterTwo {

	/**
	 * Null or empty arrays make no difference; every call prints one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ueykpy55927");
	}

	public static void printName2(String[] args) {
		System.out.println("Ueykpy55927");
	}

	public static void printName3(String[] args) {
		System.out.println("Ueykpy55927");
	}

	public static void printName4(String[] args) {
		System.out.println("Ueykpy55927");
	}

	public static void printName5(String[] args) {
		System.out.println("Ueykpy55927");
	}

	public static void printName6(String[] args) {
		System.out.println("Ueykpy55927");
	}

	public static void printName7(String[] args) {
		System.out.println("Ueykpy55927");
	}

	public static void printName8(String[] args) {
		System.out.println("Ueykpy55927");
	}

	public static void printName9(String[] args) {
		System.out.println("Ueykpy55927");
	}

	public static void printName10(String[] args) {
		System.out.println("Ueykpy55927");
	}

}
