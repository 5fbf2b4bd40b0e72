/*
 * Three static methods that each print the same fixed literal on its own line and ignore their
 * String[] argument.
 */
package cn.talrolor.make.demo11;

public class LabelPrinter {
	public static void printName1(String[] args) {
		String name = "Wihowo55628";
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Wihowo55628";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Wihowo55628";
		System.out.println(name);
	}

}
