/*
 * Offers six static methods that each write the same fixed text line to standard output. args is
 * never read, no state is kept, and calls may come in any order.
 */
package cn.talrolor.make.ginpp731;

public class NamePrinterOne {

	public static void printName01(String[] args) {
		System.out.println("Ggbpwx84699");
	}

	public static void printName02(String[] args) {
		System.out.println("Ggbpwx84699");
	}

	public static void printName03(String[] args) {
		System.out.println("Ggbpwx84699");
	}

	public static void printName04(String[] args) {
		System.out.println("Ggbpwx84699");
	}

	public static void printName05(String[] args) {
		System.out.println("Ggbpwx84699");
	}

	public static void printName06(String[] args) {
		System.out.println("Ggbpwx84699");
	}
}
