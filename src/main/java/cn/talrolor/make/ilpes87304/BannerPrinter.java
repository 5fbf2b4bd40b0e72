/*
 * Groups ten static methods that each print the same fixed text as one line on standard output and
 * return nothing. None of them reads its args parameter or any field, so calls need no setup, no
 * instance and no particular order, and a null array is accepted.
 */
package cn.talrolor.make.ilpes87304;

public class BannerPrinter {

	public static void printBannerName01(String[] args) {
		System.out.println("Ahjfnu91179");
	}

	public static void printBannerName02(String[] args) {
		System.out.println("Ahjfnu91179");
	}

	public static void printBannerName03(String[] args) {
		System.out.println("Ahjfnu91179");
	}

	public static void printBannerName04(String[] args) {
		System.out.println("Ahjfnu91179");
	}

	public static void printBannerName05(String[] args) {
		System.out.println("Ahjfnu91179");
	}

	public static void printBannerName06(String[] args) {
		System.out.println("Ahjfnu91179");
	}

	public static void printBannerName07(String[] args) {
		System.out.println("Ahjfnu91179");
	}

	public static void printBannerName08(String[] args) {
		System.out.println("Ahjfnu91179");
	}

	public static void printBannerName09(String[] args) {
		System.out.println("Ahjfnu91179");
	}

	public static void printBannerName10(String[] args) {
		System.out.println("Ahjfnu91179");
	}

}
