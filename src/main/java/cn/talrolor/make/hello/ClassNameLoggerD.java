/*
 * Sixteen static methods each write the same fixed line to standard output; none depends on
 * another or on any field, so call order has no effect.
 */
package cn.talrolor.make.hello;

public class ClassNameLoggerD {
	/**
	 * Output goes to the stream System.out refers to at the moment of the call, so redirecting it
	 * with System.setOut beforehand captures this line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Lpudkg45539");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Lpudkg45539");
	}

	/**
	 * The suffixes only keep the names distinct, since methods sharing a name and parameter list
	 * cannot coexist in one class.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Lpudkg45539");
	}

}
