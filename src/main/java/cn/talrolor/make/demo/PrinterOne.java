/*
 * Four interchangeable static methods each write one identical fixed line to standard output and
 * keep no state.
 */
package cn.talrolor.make.demo;

public class PrinterOne {

	/**
	 * println appends the platform line separator after the text, so each call yields exactly one
	 * complete line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fhwrwb44883");
	}

	public static void printName2(String[] args) {
		System.out.println("Fhwrwb44883");
	}

	public static void printName3(String[] args) {
		System.out.println("Fhwrwb44883");
	}

	public static void printName4(String[] args) {
		System.out.println("Fhwrwb44883");
	}

}
