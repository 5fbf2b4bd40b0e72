/*
 * Six static methods each print the same fixed line to standard output; they share no state and
 * can be called in any order.
 */
package cn.talrolor.make.hello;

public class ClassNameLoggerF {
	public static void printClassName1(String[] args) {
		System.out.println("Njqxug9352");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Njqxug9352");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Njqxug9352");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Njqxug9352");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Njqxug9352");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Njqxug9352");
	}

}
