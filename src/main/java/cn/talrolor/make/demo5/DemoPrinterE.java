/*
 * Eleven static methods, printLine1 to printLine11, each write one identical line to standard
 * output: Qygswb followed by the decimal digits of 65817. The order of calls does not matter,
 * because no state is kept.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterE {

	public static void printLine1(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

	public static void printLine2(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

	public static void printLine3(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

	public static void printLine4(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

	public static void printLine5(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

	public static void printLine6(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

	public static void printLine7(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

	public static void printLine8(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

	public static void printLine9(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

	public static void printLine10(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

	/**
	 * Passing null or any array gives the same output, since the parameter is never read.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Qygswb" + 65817);
	}

}
