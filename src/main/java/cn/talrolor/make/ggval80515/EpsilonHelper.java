/*
 * Provides static methods that each print one constant line to standard output and ignore their
 * input. The class keeps no fields, so calls are independent and can run in any order or on any
 * thread.
 */
package cn.talrolor.make.ggval80515;

public class EpsilonHelper {
	/**
	 * For any names value, including null or an empty array, exactly one line is printed and the
	 * argument causes no exception.
	 */
	public static void showName01(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName02(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName03(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName04(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName05(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName06(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName07(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName08(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName09(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName10(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName11(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName12(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName13(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName14(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName15(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName16(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName17(String[] names) {
		System.out.println("Syycqu33810");
	}

	/**
	 * System.out is read at the moment of each call. If it has been replaced through
	 * System.setOut, the line goes to that stream instead.
	 */
	public static void showName18(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName19(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName20(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName21(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName22(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName23(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName24(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName25(String[] names) {
		System.out.println("Syycqu33810");
	}

	public static void showName26(String[] names) {
		System.out.println("Syycqu33810");
	}

	/**
	 * println on the shared System.out stream is synchronized, so lines written here from several
	 * threads stay whole, though their order relative to each other is not fixed.
	 */
	public static void showName27(String[] names) {
		System.out.println("Syycqu33810");
	}
}
