/*
 * Groups static methods that each print the same fixed string literal to standard output. No
 * method keeps state, reads its argument or returns a value. They can therefore be called in any
 * order and without an instance, each call writing exactly one line. The class has no Android
 * dependencies and can run on a plain JVM.
 */
package cn.talrolor.make.greeting;

public class NamePrinterA {

	/**
	 * Prints the literal followed by a line separator; args is not read, so null or an empty array
	 * makes no difference.
	 */
	public static void printNameA01(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA02(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA03(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA04(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA05(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA06(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA07(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA08(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA09(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	/**
	 * Like the others it returns void, so callers get no result beyond the printed line.
	 */
	public static void printNameA10(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA11(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA12(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA13(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA14(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA15(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA16(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	/**
	 * Every printNameA method repeats this literal inline; changing the text means editing each
	 * occurrence, since no constant holds it.
	 */
	public static void printNameA17(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA18(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA19(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA20(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA21(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA22(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA23(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA24(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA25(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA26(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA27(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA28(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA29(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA30(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	public static void printNameA31(String[] args) {
		System.out.println("Ldtjxm22806");
	}

	/**
	 * Last printer in the class; its output matches printNameA01.
	 */
	public static void printNameA32(String[] args) {
		System.out.println("Ldtjxm22806");
	}
}
