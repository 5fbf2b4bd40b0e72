/*
 * Provides 14 static methods, numbered 1 to 14, that each print the same fixed literal as one line
 * on standard output. The array argument is ignored, and no state links the calls.
 */
package cn.talrolor.make.demo5;

public class ConsoleLoggerDelta {

	/**
	 * A null or empty args array prints exactly the same line, since the parameter is never
	 * touched.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ktycuj7064");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ktycuj7064");
	}

	/**
	 * The highest-numbered method behaves exactly like the first; the number in the name selects
	 * nothing in the output.
	 */
	public static void printOwnName14(String[] args) {
		System.out.println("Ktycuj7064");
	}

}
