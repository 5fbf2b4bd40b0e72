/*
 * Offers four static methods that each print the same fixed text line to standard output, ignore
 * their args array and share no state.
 */
package cn.talrolor.make.ginpp731;

public class NamePrinterFive {

	public static void printName01(String[] args) {
		System.out.println("Jiycin55161");
	}

	public static void printName02(String[] args) {
		System.out.println("Jiycin55161");
	}

	public static void printName03(String[] args) {
		System.out.println("Jiycin55161");
	}

	public static void printName04(String[] args) {
		System.out.println("Jiycin55161");
	}
}
