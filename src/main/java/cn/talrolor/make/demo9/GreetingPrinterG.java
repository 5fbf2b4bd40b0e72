/*
 * Fifteen static announce methods, each writing one identical fixed string literal as a line to
 * standard output. The class has no fields, and the methods make no calls to one another.
 */
package cn.talrolor.make.demo9;

/**
 * GreetingPrinterG - 第G组：问候语打印模块 每个方法都是独立的，互不关联。
 */
public class GreetingPrinterG {

	/**
	 * The method does not read args, so any argument, null included, yields one printed line per
	 * call.
	 */
	public static void announce1(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce2(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce3(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce4(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce5(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce6(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce7(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce8(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce9(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce10(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce11(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce12(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce13(String[] args) {
		System.out.println("Ldjesw40597");
	}

	public static void announce14(String[] args) {
		System.out.println("Ldjesw40597");
	}

	/**
	 * This is the last of the fifteen methods. Like the rest it returns nothing, so its only
	 * observable effect is the printed line.
	 */
	public static void announce15(String[] args) {
		System.out.println("Ldjesw40597");
	}

}
