/*
 * Nine static methods, and each one prints the same fixed line to standard output and ignores its
 * argument. No state is kept, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * 输出信息工具类二
 */
public class EchoTwo {

	/**
	 * A null or empty args changes nothing, because the array is never read.
	 */
	public static void printEchoTwo01(String[] args) {
		System.out.println("Qagsfa98122");
	}

	public static void printEchoTwo02(String[] args) {
		System.out.println("Qagsfa98122");
	}

	public static void printEchoTwo03(String[] args) {
		System.out.println("Qagsfa98122");
	}

	public static void printEchoTwo04(String[] args) {
		System.out.println("Qagsfa98122");
	}

	public static void printEchoTwo05(String[] args) {
		System.out.println("Qagsfa98122");
	}

	public static void printEchoTwo06(String[] args) {
		System.out.println("Qagsfa98122");
	}

	public static void printEchoTwo07(String[] args) {
		System.out.println("Qagsfa98122");
	}

	public static void printEchoTwo08(String[] args) {
		System.out.println("Qagsfa98122");
	}

	public static void printEchoTwo09(String[] args) {
		System.out.println("Qagsfa98122");
	}

}
