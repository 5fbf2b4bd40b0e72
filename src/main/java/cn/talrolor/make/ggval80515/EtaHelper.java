/*
 * Offers static methods that each print the same fixed line to standard output. The names argument
 * does not change the output, so null and empty arrays behave like any other input.
 */
package cn.talrolor.make.ggval80515;

public class EtaHelper {
	public static void showName01(String[] names) {
		System.out.println("Uqymjk42327");
	}

	public static void showName02(String[] names) {
		System.out.println("Uqymjk42327");
	}

	public static void showName03(String[] names) {
		System.out.println("Uqymjk42327");
	}

	public static void showName04(String[] names) {
		System.out.println("Uqymjk42327");
	}

	public static void showName05(String[] names) {
		System.out.println("Uqymjk42327");
	}

	public static void showName06(String[] names) {
		System.out.println("Uqymjk42327");
	}
}
