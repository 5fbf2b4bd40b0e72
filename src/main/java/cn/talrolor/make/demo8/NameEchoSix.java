/*
 * Ten static methods print the same fixed literal to standard output, one line per call; none
 * reads its argument or keeps state, so calls are independent of order.
 */
package cn.talrolor.make.demo8;

public class NameEchoSix {

	/**
	 * Each call adds exactly one line; ten calls to any mix of these methods give ten identical
	 * lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mhubbe38426");
	}

	public static void printName02(String[] args) {
		System.out.println("Mhubbe38426");
	}

	public static void printName03(String[] args) {
		System.out.println("Mhubbe38426");
	}

	public static void printName04(String[] args) {
		System.out.println("Mhubbe38426");
	}

	public static void printName05(String[] args) {
		System.out.println("Mhubbe38426");
	}

	public static void printName06(String[] args) {
		System.out.println("Mhubbe38426");
	}

	public static void printName07(String[] args) {
		System.out.println("Mhubbe38426");
	}

	public static void printName08(String[] args) {
		System.out.println("Mhubbe38426");
	}

	public static void printName09(String[] args) {
		System.out.println("Mhubbe38426");
	}

	public static void printName10(String[] args) {
		System.out.println("Mhubbe38426");
	}

}
