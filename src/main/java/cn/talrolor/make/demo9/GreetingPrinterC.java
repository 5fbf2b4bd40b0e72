/*
 * Twelve static announce methods, each printing one fixed string literal as a line to standard
 * output. They share no state and ignore their args.
 */
package cn.talrolor.make.demo9;

/**
 * GreetingPrinterC - 第C组：问候语打印模块 每个方法都是独立的，互不关联。
 */
public class GreetingPrinterC {

	/**
	 * Each call prints exactly one line whatever args holds, null included, and two calls print
	 * the line twice.
	 */
	public static void announce1(String[] args) {
		System.out.println("Jgvudv48357");
	}

	public static void announce2(String[] args) {
		System.out.println("Jgvudv48357");
	}

	public static void announce3(String[] args) {
		System.out.println("Jgvudv48357");
	}

	public static void announce4(String[] args) {
		System.out.println("Jgvudv48357");
	}

	public static void announce5(String[] args) {
		System.out.println("Jgvudv48357");
	}

	public static void announce6(String[] args) {
		System.out.println("Jgvudv48357");
	}

	public static void announce7(String[] args) {
		System.out.println("Jgvudv48357");
	}

	public static void announce8(String[] args) {
		System.out.println("Jgvudv48357");
	}

	public static void announce9(String[] args) {
		System.out.println("Jgvudv48357");
	}

	public static void announce10(String[] args) {
		System.out.println("Jgvudv48357");
	}

	public static void announce11(String[] args) {
		System.out.println("Jgvudv48357");
	}

	/**
	 * It prints the same literal as announce1, so the output does not reveal which method ran.
	 */
	public static void announce12(String[] args) {
		System.out.println("Jgvudv48357");
	}

}
