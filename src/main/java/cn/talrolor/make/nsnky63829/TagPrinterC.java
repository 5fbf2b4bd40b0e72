/*
 * Seven static methods each print the same fixed tag line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.nsnky63829;

public class TagPrinterC {

	/**
	 * Each call prints one line, and null args cause no error since the array is not read.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Gbolka1342");
	}

	public static void printTag2(String[] args) {
		System.out.println("Gbolka1342");
	}

	public static void printTag3(String[] args) {
		System.out.println("Gbolka1342");
	}

	public static void printTag4(String[] args) {
		System.out.println("Gbolka1342");
	}

	public static void printTag5(String[] args) {
		System.out.println("Gbolka1342");
	}

	public static void printTag6(String[] args) {
		System.out.println("Gbolka1342");
	}

	public static void printTag7(String[] args) {
		System.out.println("Gbolka1342");
	}

}
