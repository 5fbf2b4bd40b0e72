/*
 * Prints one fixed text line to standard output from each of its static methods. All fourteen
 * bodies are identical and the class holds no fields, so the methods keep no state between calls.
 * They can be called in any order, any number of times, and the output is the same.
 */
package cn.talrolor.make.demo;

public class PrinterFive {

	/**
	 * The args array is never read, so passing null, an empty array or any other contents prints
	 * exactly the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName2(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName3(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName4(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName5(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName6(String[] args) {
		System.out.println("Hqcaov55314");
	}

	/**
	 * Calls are independent: calling printName7 and then printName8 writes two identical lines,
	 * one per call.
	 */
	public static void printName7(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName8(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName9(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName10(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName11(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName12(String[] args) {
		System.out.println("Hqcaov55314");
	}

	public static void printName13(String[] args) {
		System.out.println("Hqcaov55314");
	}

	/**
	 * Output goes to whatever System.out refers to at the moment of the call, so an earlier
	 * System.setOut call changes where this line lands.
	 */
	public static void printName14(String[] args) {
		System.out.println("Hqcaov55314");
	}

}
