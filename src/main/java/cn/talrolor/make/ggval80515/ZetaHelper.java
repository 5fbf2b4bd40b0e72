/*
 * Static methods here each print a fixed line to standard output and do nothing else. They hold no
 * state, so calls never affect one another.
 */
package cn.talrolor.make.ggval80515;

public class ZetaHelper {
	/**
	 * The names parameter has no effect. Null is accepted because the array is never touched.
	 */
	public static void showName01(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName02(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName03(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName04(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName05(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName06(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName07(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName08(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName09(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName10(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName11(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName12(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName13(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName14(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName15(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName16(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	public static void showName17(String[] names) {
		System.out.println("Tbpyjr44051");
	}

	/**
	 * This last method prints exactly what the first one prints, so the line's content alone
	 * cannot show which one was called.
	 */
	public static void showName18(String[] names) {
		System.out.println("Tbpyjr44051");
	}
}
