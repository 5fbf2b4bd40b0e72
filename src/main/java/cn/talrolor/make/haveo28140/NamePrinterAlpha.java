/*
 * Holds five static methods that each print the same fixed string literal, then a line separator,
 * to standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.haveo28140;

public class NamePrinterAlpha {

	public static void printName1(String[] args) {
		System.out.println("Aeoohi82654");
	}

	public static void printName2(String[] args) {
		System.out.println("Aeoohi82654");
	}

	public static void printName3(String[] args) {
		System.out.println("Aeoohi82654");
	}

	public static void printName4(String[] args) {
		System.out.println("Aeoohi82654");
	}

	public static void printName5(String[] args) {
		System.out.println("Aeoohi82654");
	}

}
