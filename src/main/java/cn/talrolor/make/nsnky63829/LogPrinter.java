/*
 * Twenty-four static methods write one and the same literal to System.out, not to any logging
 * framework. With no fields or setup, any method can be called at any time without first calling
 * another.
 */
package cn.talrolor.make.nsnky63829;

public class LogPrinter {
	
	/**
	 * Output goes through System.out, so it lands wherever standard output is directed; the args
	 * array plays no part in the result.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog02(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog03(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog04(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog05(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog06(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog07(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog08(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog09(String[] args) {
		System.out.println("Rvxvan16977");
	}

	/**
	 * The numbers in the method names carry no meaning in the code: printLog10 prints exactly what
	 * printLog01 prints.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog11(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog12(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog13(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog14(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog15(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog16(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog17(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog18(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog19(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog20(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog21(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog22(String[] args) {
		System.out.println("Rvxvan16977");
	}

	public static void printLog23(String[] args) {
		System.out.println("Rvxvan16977");
	}

	/**
	 * Like each method above, this returns void and throws nothing of its own; the printed line is
	 * its only effect.
	 */
	public static void printLog24(String[] args) {
		System.out.println("Rvxvan16977");
	}

}
