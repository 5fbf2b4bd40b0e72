/*
 * Gives twenty-four static methods, printBanner1 to printBanner24, each writing one fixed line to
 * standard output. The text differs from the other classes in this package but is identical across
 * all twenty-four here, and with no shared state their calls need no set order.
 */
package cn.talrolor.make.demo7;

public class ConsoleLabel
{
	/**
	 * args is not read, so any array, or null, yields the same single line.
	 */
	public static void printBanner1(String[] args) {
		// Each call prints the literal as given, with a trailing line separator from println.
		System.out.println("Cgciev21923");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Cgciev21923");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Cgciev21923");
	}

	/**
	 * Last method of the class; like the rest it returns void and keeps no count of how often it
	 * runs, so repeated calls just repeat the line.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Cgciev21923");
	}

}
