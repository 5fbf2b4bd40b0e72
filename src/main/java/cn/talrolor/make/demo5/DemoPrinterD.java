/*
 * Nine static methods each print the same line to standard output, Qihktx followed by the digits
 * 68122; they share no state and read no arguments.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterD {

	/**
	 * The string and the number are both constants, so the line is fixed at compile time, and
	 * println adds the line separator.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Qihktx" + 68122);
	}

	public static void printLine2(String[] args) {
		System.out.println("Qihktx" + 68122);
	}

	public static void printLine3(String[] args) {
		System.out.println("Qihktx" + 68122);
	}

	public static void printLine4(String[] args) {
		System.out.println("Qihktx" + 68122);
	}

	public static void printLine5(String[] args) {
		System.out.println("Qihktx" + 68122);
	}

	public static void printLine6(String[] args) {
		System.out.println("Qihktx" + 68122);
	}

	public static void printLine7(String[] args) {
		System.out.println("Qihktx" + 68122);
	}

	public static void printLine8(String[] args) {
		System.out.println("Qihktx" + 68122);
	}

	public static void printLine9(String[] args) {
		System.out.println("Qihktx" + 68122);
	}

}
