/*
 * Nine static methods that each print one fixed literal line to standard output; none reads args
 * or holds state, so calls can come in any order.
 */
package cn.talrolor.make.ginpp731;

public class StatusLogger {

	public static void printStatus01(String[] args) {
		System.out.println("Wrwyqq474");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Wrwyqq474");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Wrwyqq474");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Wrwyqq474");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Wrwyqq474");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Wrwyqq474");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Wrwyqq474");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Wrwyqq474");
	}

	/**
	 * Passing null for args is harmless here, as in the other eight methods, since the array is
	 * never touched.
	 */
	public static void printStatus09(String[] args) {
		System.out.println("Wrwyqq474");
	}
}
