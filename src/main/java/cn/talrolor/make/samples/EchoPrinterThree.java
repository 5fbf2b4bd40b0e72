/*
 * Five static methods each print one identical fixed line to standard output; with no state
 * between them, call order never changes the result.
 */
package cn.talrolor.make.samples;

public class EchoPrinterThree {
	public static void printLine01(String args[]) {
		System.out.println("Iooxiw48267");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iooxiw48267");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iooxiw48267");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iooxiw48267");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iooxiw48267");
	}

}
