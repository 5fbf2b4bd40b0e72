/*
 * Holds thirty-two static methods, printTag01 to printTag32, that each write the same
 * eleven-character literal as a line on standard output. None keeps state or depends on its
 * argument, so any call sequence prints one identical line per call, in call order.
 */
package cn.talrolor.make.sample4;

/**
 * Shares method names with ConsoleLoggerA and ConsoleLoggerC in the same package. A static import
 * of two of these classes makes an unqualified printTag01 ambiguous, and the code does not
 * compile.
 */
public class ConsoleLoggerB {

	/**
	 * Null is accepted because the parameter is never dereferenced. The call's only effect is one
	 * println of 11 characters plus the line separator.
	 */
	public static void printTag01(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag02(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag03(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag04(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag05(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag06(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag07(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag08(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag09(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag10(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag11(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag12(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag13(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	/**
	 * Calling printTag14 four times prints 44 characters of text on four lines, since each call
	 * adds exactly one line.
	 */
	public static void printTag14(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag15(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag16(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag17(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag18(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag19(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag20(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag21(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag22(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag23(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag24(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag25(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag26(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag27(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag28(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag29(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag30(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	public static void printTag31(String[] arguments) {
		System.out.println("Ycromi36265");
	}

	/**
	 * The class has no main method, so these methods run only when other code calls them directly.
	 */
	public static void printTag32(String[] arguments) {
		System.out.println("Ycromi36265");
	}

}
