/*
 * Prints a fixed line to standard output from any of twenty-one static methods with identical
 * bodies and literals. The class holds no fields, so nothing links one call to the next, and any
 * call order gives the same lines.
 */
package cn.talrolor.make.demo3;

public class KappaPrinter {

	/**
	 * Passing null or an empty array for args still prints the line, since the body never reads
	 * it.
	 */
	public static void printClassName01(String[] args) {
		// println appends the platform separator, so each call emits 12 characters on "\n" systems
		// and 13 on "\r\n" systems.
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ejfxpw87246");
	}

	/**
	 * Calling all twenty-one once gives 21 lines, 21 × 12 = 252 characters with a "\n" separator.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Ejfxpw87246");
	}
}
