/*
 * Seven static methods each print the same fixed literal on its own line to standard output,
 * ignoring their String array argument and sharing no state.
 */
package cn.talrolor.make.demo8;

public class NameEchoTwo {

	/**
	 * Passing null for args is harmless because it is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iltseu88395");
	}

	public static void printName02(String[] args) {
		System.out.println("Iltseu88395");
	}

	public static void printName03(String[] args) {
		System.out.println("Iltseu88395");
	}

	public static void printName04(String[] args) {
		System.out.println("Iltseu88395");
	}

	public static void printName05(String[] args) {
		System.out.println("Iltseu88395");
	}

	public static void printName06(String[] args) {
		System.out.println("Iltseu88395");
	}

	public static void printName07(String[] args) {
		System.out.println("Iltseu88395");
	}

}
