/*
 * Offers thirty-eight static methods, each of which writes one identical fixed line to standard
 * output when called. The methods hold no fields and call nothing but System.out.println, so they
 * are independent of each other and of any call order. The array parameter has no effect on what
 * is printed, so callers can pass null, an empty array or their own command-line arguments with
 * the same result.
 */
package cn.talrolor.make.demo5;

public class PrintDemoDelta{
	/**
	 * Every method from here down prints this same literal; a change to the text must be made in
	 * each body to keep them in step.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Cafxwc63302");
	}
	/**
	 * Output from concurrent calls lands as whole lines because PrintStream synchronizes each
	 * println, though the order between threads is not fixed.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Cafxwc63302");
	}
	/**
	 * No value is returned, so a caller that needs the printed text must capture it by swapping
	 * System.out for its own stream before the call.
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Cafxwc63302");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Cafxwc63302");
	}
	/**
	 * The last of the thirty-eight methods; it behaves exactly like printOwnName01.
	 */
	public static void printOwnName38(String[] args) {
		System.out.println("Cafxwc63302");
	}
}
