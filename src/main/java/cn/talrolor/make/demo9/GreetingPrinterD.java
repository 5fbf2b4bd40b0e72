/*
 * Eighteen static announce methods, each printing the same fixed string literal as one line to
 * standard output. The class has no fields, so nothing carries over between calls, and the methods
 * need no setup or call order.
 */
package cn.talrolor.make.demo9;

/**
 * GreetingPrinterD - 第D组：问候语打印模块 每个方法都是独立的，互不关联。
 */
public class GreetingPrinterD {

	/**
	 * The method never reads args, so a null, empty or filled array produces the same single line
	 * through println.
	 */
	public static void announce1(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce2(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce3(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce4(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce5(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce6(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce7(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce8(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce9(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce10(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce11(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce12(String[] args) {
		System.out.println("Kbovwf19400");
	}

	/**
	 * Its body is identical to every other announce method here, so its output cannot be told
	 * apart from theirs.
	 */
	public static void announce13(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce14(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce15(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce16(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce17(String[] args) {
		System.out.println("Kbovwf19400");
	}

	public static void announce18(String[] args) {
		System.out.println("Kbovwf19400");
	}

}
