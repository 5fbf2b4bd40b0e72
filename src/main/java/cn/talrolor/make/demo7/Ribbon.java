/*
 * Static methods that each print one fixed line to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.demo7;

public class Ribbon {
	
	public static void printRibbon1(String[] args) {
		System.out.println("Giunjd19138");
	}

	public static void printRibbon2(String[] args) {
		System.out.println("Giunjd19138");
	}

	public static void printRibbon3(String[] args) {
		System.out.println("Giunjd19138");
	}

	public static void printRibbon4(String[] args) {
		System.out.println("Giunjd19138");
	}

	public static void printRibbon5(String[] args) {
		System.out.println("Giunjd19138");
	}

	public static void printRibbon6(String[] args) {
		System.out.println("Giunjd19138");
	}
	
}
