/*
 * Supplies static methods that each print one fixed line to standard output, return nothing and
 * keep no state between calls.
 */
package cn.talrolor.make.ggval80515;

public class GammaHelper {
	/**
	 * The input array is not consulted, so the result never varies with its length or contents.
	 * For example, showName01(null) and showName01(new String[]{"a"}) print the same line.
	 */
	public static void showName01(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName02(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName03(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName04(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName05(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName06(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName07(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName08(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName09(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName10(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName11(String[] names) {
		System.out.println("Rwftyl4133");
	}

	/**
	 * The printed text is a string literal, which Java interns, so repeated calls all pass the
	 * same String instance to println.
	 */
	public static void showName12(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName13(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName14(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName15(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName16(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName17(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName18(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName19(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName20(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName21(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName22(String[] names) {
		System.out.println("Rwftyl4133");
	}

	public static void showName23(String[] names) {
		System.out.println("Rwftyl4133");
	}

	/**
	 * Any two methods here behave the same, so swapping one call for another changes no output.
	 */
	public static void showName24(String[] names) {
		System.out.println("Rwftyl4133");
	}
}
