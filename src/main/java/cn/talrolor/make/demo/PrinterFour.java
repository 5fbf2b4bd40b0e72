/*
 * Four static methods each write the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo;

public class PrinterFour {

	/**
	 * Since args is unused, null is accepted here with no effect on the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hefrep86602");
	}

	public static void printName2(String[] args) {
		System.out.println("Hefrep86602");
	}

	public static void printName3(String[] args) {
		System.out.println("Hefrep86602");
	}

	public static void printName4(String[] args) {
		System.out.println("Hefrep86602");
	}

}
