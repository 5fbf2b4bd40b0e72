/*
 * Three static methods each print the same fixed line to standard output and ignore their argument
 * array.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterC {

	public static void printBanner01(String[] args) {
		System.out.println("Xauufg23874");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xauufg23874");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xauufg23874");
	}

}
