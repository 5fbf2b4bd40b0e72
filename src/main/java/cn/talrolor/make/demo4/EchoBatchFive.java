/*
 * Five static methods, each printing one fixed string literal as a line on standard output; the
 * args array never changes the output, and no state is kept.
 */
package cn.talrolor.make.demo4;

public class EchoBatchFive{

	public static void echo01(String[] args) {
		System.out.println("Nampbc36722");
	}

	public static void echo02(String[] args) {
		System.out.println("Nampbc36722");
	}

	public static void echo03(String[] args) {
		System.out.println("Nampbc36722");
	}

	public static void echo04(String[] args) {
		System.out.println("Nampbc36722");
	}

	public static void echo05(String[] args) {
		System.out.println("Nampbc36722");
	}

}
