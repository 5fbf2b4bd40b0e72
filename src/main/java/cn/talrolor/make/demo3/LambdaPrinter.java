/*
 * Nine static methods each print the same constant line to standard output; no fields exist, so
 * calls share no state and their order does not matter.
 */
package cn.talrolor.make.demo3;

public class LambdaPrinter {

	public static void printClassName01(String[] args) {
		System.out.println("Euhwht46593");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Euhwht46593");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Euhwht46593");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Euhwht46593");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Euhwht46593");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Euhwht46593");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Euhwht46593");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Euhwht46593");
	}

	public static void printClassName09(String[] args) {
		// Running all nine methods once prints nine identical lines, 9 × 12 = 108 characters where
		// the separator is "\n".
		System.out.println("Euhwht46593");
	}
}
