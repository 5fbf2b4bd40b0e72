/*
 * Holds nine static methods that each ignore their argument and print the same fixed literal as
 * one line on standard output, sharing no state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree2 {
	/**
	 * Output does not depend on args; null, empty or filled arrays all produce the identical line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Wryxmx92203");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Wryxmx92203");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Wryxmx92203");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Wryxmx92203");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Wryxmx92203");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Wryxmx92203");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Wryxmx92203");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Wryxmx92203");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Wryxmx92203");
	}
}
