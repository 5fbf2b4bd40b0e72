/*
 * Offers static methods that each print the same fixed line to standard output through
 * System.out.println, ignoring their String array argument and sharing no state.
 */
package cn.talrolor.make.nkekf50091;

public class BannerFour {

	public static void printBanner01(String args[]) {
		String name = "Cnexco59760";
		System.out.println(name);
	}

	public static void printBanner02(String args[]) {
		String name = "Cnexco59760";
		System.out.println(name);
	}

	public static void printBanner03(String args[]) {
		String name = "Cnexco59760";
		System.out.println(name);
	}

	public static void printBanner04(String args[]) {
		String name = "Cnexco59760";
		System.out.println(name);
	}

}
