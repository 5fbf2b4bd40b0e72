/*
 * Seven static methods that each print the same fixed line to standard output. They share no
 * state, so call order does not matter and each call adds one line.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterF {
	public static void announce1(String[] args) {
		System.out.println("Dlioph85012");
	}

	public static void announce2(String[] args) {
		System.out.println("Dlioph85012");
	}

	public static void announce3(String[] args) {
		System.out.println("Dlioph85012");
	}

	public static void announce4(String[] args) {
		System.out.println("Dlioph85012");
	}

	public static void announce5(String[] args) {
		System.out.println("Dlioph85012");
	}

	public static void announce6(String[] args) {
		System.out.println("Dlioph85012");
	}

	public static void announce7(String[] args) {
		System.out.println("Dlioph85012");
	}
}
