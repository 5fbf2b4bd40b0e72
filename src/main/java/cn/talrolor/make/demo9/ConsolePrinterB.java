/*
 * Provides sixteen public static methods that each print the same fixed text line to standard
 * output. They keep no state, return nothing, and give the same output for any args value, null
 * included.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterB {

	/**
	 * Being static, it is called as ConsolePrinterB.printName01(...) with no object, and the array
	 * argument has no effect on what is printed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName02(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName03(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName04(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName05(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName06(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName07(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName08(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName09(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName10(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName11(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName12(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName13(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName14(String[] args) {
		System.out.println("Diwtdu74356");
	}

	public static void printName15(String[] args) {
		System.out.println("Diwtdu74356");
	}

	/**
	 * Each call writes one full line, so three calls in a row give three identical lines.
	 */
	public static void printName16(String[] args) {
		System.out.println("Diwtdu74356");
	}

}
