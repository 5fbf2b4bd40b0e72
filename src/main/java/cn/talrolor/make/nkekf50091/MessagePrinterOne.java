/*
 * Provides static methods that each print one constant string line to standard output. They keep
 * no state and never look at their args array, so every call has the same effect whatever the
 * input, caller or order.
 */
package cn.talrolor.make.nkekf50091;

/**
 * 消息打印器
 */
public class MessagePrinterOne {

	/**
	 * Passing null for args raises no exception, since the array is never dereferenced.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	/**
	 * Void and side-effect only: the one observable result is the line appended to System.out.
	 */
	public static void printMessage9(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	/**
	 * PrintStream reports write failures through checkError rather than exceptions, so a caller
	 * sees no error from this call.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	/**
	 * Output follows any System.setOut redirection in force at the time of the call.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Xqvvkl33354");
	}

	/**
	 * As the last method, it behaves exactly like the first; the numeric suffix does not change
	 * what is printed.
	 */
	public static void printMessage30(String[] args) {
		System.out.println("Xqvvkl33354");
	}

}
