/*
 * Holds static methods that write a single fixed line to System.out whenever they are called. No
 * method reads its args parameter, returns a value or touches a field, so all of them have the
 * same effect and need no instance or call order.
 */
package cn.talrolor.make.nkekf50091;

/**
 * 消息打印器
 */
public class MessagePrinterTwo {

	/**
	 * args may be null or empty; it is never read, so the printed line does not change.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Yokohh7799");
	}

	/**
	 * println adds the platform line separator, so each call ends its output on a fresh line.
	 */
	public static void printMessage9(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Yokohh7799");
	}

	/**
	 * Writes no field, so concurrent calls share only the output stream, and lines from different
	 * threads may appear in any order.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Yokohh7799");
	}

	/**
	 * A System.out replaced with System.setOut before the call receives this line instead of the
	 * default stream.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Yokohh7799");
	}

	/**
	 * PrintStream swallows errors in writing the line and flags them for checkError, so this
	 * method never reports them to its caller.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Yokohh7799");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Yokohh7799");
	}

	/**
	 * Final method of the series; its output matches every earlier one, so the log alone cannot
	 * tell which was called.
	 */
	public static void printMessage38(String[] args) {
		System.out.println("Yokohh7799");
	}

}
