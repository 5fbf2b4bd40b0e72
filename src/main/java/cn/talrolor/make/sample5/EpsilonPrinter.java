/*
 * Offers forty-one static methods, printTag01 through printTag41, and every one prints the same
 * literal as a single line on standard output. None reads its args array, holds state or returns a
 * value, so any call sequence works. For example, calling printTag05 and then printTag41 prints
 * the literal twice, on two lines.
 */
package cn.talrolor.make.sample5;

/**
 * 模块打印工具类
 */
public class EpsilonPrinter {

	/**
	 * The args parameter is not read, so null, an empty array or any contents give identical
	 * output. println adds the platform line separator after the literal.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag02(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag03(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag04(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag05(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag06(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag07(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag08(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag09(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag10(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag11(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag12(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag13(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag14(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	/**
	 * Same behavior as printTag01. The literal is spelled out in each method, so editing it here
	 * affects only printTag15.
	 */
	public static void printTag15(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag16(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag17(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag18(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag19(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag20(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag21(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag22(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag23(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag24(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag25(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag26(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag27(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag28(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag29(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	/**
	 * A static method that needs no EpsilonPrinter instance; the class has only the implicit
	 * public no-argument constructor.
	 */
	public static void printTag30(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag31(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag32(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag33(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag34(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag35(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag36(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag37(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag38(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag39(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	public static void printTag40(String[] args) {
		System.out.println("Cdgvdh81664");
	}

	/**
	 * Last of the forty-one methods. A method added after it would need its own literal, because
	 * no shared constant backs them.
	 */
	public static void printTag41(String[] args) {
		System.out.println("Cdgvdh81664");
	}

}
