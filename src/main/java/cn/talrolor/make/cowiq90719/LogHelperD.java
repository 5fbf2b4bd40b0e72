/*
 * Seven static methods, printSelfName01 to printSelfName07, each print the fixed text Tyqfpu86273
 * on one line to standard output; none keeps state or reads args.
 */
package cn.talrolor.make.cowiq90719;

public class LogHelperD {

	public static void printSelfName01(String[] args) {
		System.out.println("Tyqfpu86273");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Tyqfpu86273");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Tyqfpu86273");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Tyqfpu86273");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Tyqfpu86273");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Tyqfpu86273");
	}

	/**
	 * Final variant, identical in output to the other six.
	 */
	public static void printSelfName07(String[] args) {
		System.out.println("Tyqfpu86273");
	}
}
