/*
 * Holds twenty-nine static methods, printTag01 to printTag29, that each print one fixed
 * eleven-character line to standard output and return, whatever array is passed. No field or
 * shared value links them, so they may be called in any order and each call stands alone.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so an instance made with the default constructor offers nothing beyond
 * calling the methods on the class.
 */
public class ConsoleLoggerC {

	/**
	 * Writes through the PrintStream that System.out holds at the moment of the call, so an
	 * earlier System.setOut redirects this line too.
	 */
	public static void printTag01(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag02(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag03(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag04(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag05(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag06(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag07(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag08(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag09(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag10(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag11(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag12(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag13(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag14(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	/**
	 * The literal is a compile-time constant, so Java interns it and all 29 methods print the same
	 * String object.
	 */
	public static void printTag15(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag16(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag17(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag18(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag19(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag20(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag21(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag22(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag23(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag24(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag25(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag26(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag27(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	public static void printTag28(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

	/**
	 * println does not throw on a failed write. A caller that needs to know can test
	 * System.out.checkError() after this method returns.
	 */
	public static void printTag29(String[] arguments) {
		System.out.println("Ygotcv47017");
	}

}
