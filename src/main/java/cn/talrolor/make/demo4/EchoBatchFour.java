/*
 * Twelve static methods share one behavior: each writes the same fixed string literal plus a line
 * separator to standard output and returns. The class has no fields, so calls can come in any
 * order or number.
 */
package cn.talrolor.make.demo4;

public class EchoBatchFour{

	public static void echo01(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	public static void echo02(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	public static void echo03(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	public static void echo04(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	public static void echo05(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	public static void echo06(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	public static void echo07(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	public static void echo08(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	public static void echo09(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	public static void echo10(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	public static void echo11(String[] args) {
		System.out.println("Mvcdcl49543");
	}

	/**
	 * Output is the same for any args, null or an empty array included.
	 */
	public static void echo12(String[] args) {
		System.out.println("Mvcdcl49543");
	}

}
