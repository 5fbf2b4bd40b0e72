/*
 * Prints one fixed string literal to standard output from eight static methods with identical
 * bodies, holding no state between calls.
 */
package cn.talrolor.make.sample;

public class TokenPrinter {

	/**
	 * Each call writes one line whatever args contains, including null.
	 */
	public static void show1(String[] args) {
		System.out.println("Xksgoc48737");
	}

	public static void show2(String[] args) {
		System.out.println("Xksgoc48737");
	}

	public static void show3(String[] args) {
		System.out.println("Xksgoc48737");
	}

	public static void show4(String[] args) {
		System.out.println("Xksgoc48737");
	}

	public static void show5(String[] args) {
		System.out.println("Xksgoc48737");
	}

	public static void show6(String[] args) {
		System.out.println("Xksgoc48737");
	}

	public static void show7(String[] args) {
		System.out.println("Xksgoc48737");
	}

	public static void show8(String[] args) {
		System.out.println("Xksgoc48737");
	}

}
