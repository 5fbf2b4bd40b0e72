/*
 * Static methods that each print one fixed literal line to standard output, ignoring their
 * String[] argument. They keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only static methods, so it never needs an instance.
 */
public class EpsilonBanner {

	public static void printName00(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName01(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName02(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName03(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName04(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName05(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName06(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName07(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName08(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName09(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName10(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName11(String[] args) {
		System.out.println("Vbimna77096");
	}
	public static void printName12(String[] args) {
		System.out.println("Vbimna77096");
	}
	/**
	 * The argument is unused, so null is accepted, and the output is the same as from every other
	 * method here.
	 */
	public static void printName13(String[] args) {
		System.out.println("Vbimna77096");
	}
}
