/*
 * Nine static announce methods, each printing the same fixed string literal as one line to
 * standard output. They keep no state, ignore args, and can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.demo9;

/**
 * GreetingPrinterA - 第A组：问候语打印模块 每个方法都是独立的，互不关联。
 */
public class GreetingPrinterA {

	/**
	 * A null args prints the same line, since args is never read.
	 */
	public static void announce1(String[] args) {
		System.out.println("Iecmji5737");
	}

	public static void announce2(String[] args) {
		System.out.println("Iecmji5737");
	}

	public static void announce3(String[] args) {
		System.out.println("Iecmji5737");
	}

	public static void announce4(String[] args) {
		System.out.println("Iecmji5737");
	}

	public static void announce5(String[] args) {
		System.out.println("Iecmji5737");
	}

	public static void announce6(String[] args) {
		System.out.println("Iecmji5737");
	}

	public static void announce7(String[] args) {
		System.out.println("Iecmji5737");
	}

	public static void announce8(String[] args) {
		System.out.println("Iecmji5737");
	}

	public static void announce9(String[] args) {
		System.out.println("Iecmji5737");
	}

}
