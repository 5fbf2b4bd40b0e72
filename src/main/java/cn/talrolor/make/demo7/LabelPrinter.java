/*
 * Seven static methods, printBanner1 to printBanner7, each print the same fixed line to standard
 * output; none reads args or shares state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter
{
	public static void printBanner1(String[] args) {
		System.out.println("Bheqkj10624");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Bheqkj10624");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Bheqkj10624");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Bheqkj10624");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Bheqkj10624");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Bheqkj10624");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Bheqkj10624");
	}

}
