/*
 * Prints a single fixed line to standard output from any one of forty-four static methods, all
 * with the same body. Control enters a method, hands the literal to System.out.println and returns
 * with no value. There are no fields, branches or calls between the methods, so any call order
 * gives the same output line by line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no static initialiser, so loading it has no side effect, and
 * the first call simply prints.
 */
public class ConsoleNotifier {

	/**
	 * args may be null, empty or any length. It is not read, so the result is the same single line
	 * in every case.
	 */
	public static void sendNotice01(String[] args) {
		// println with a String argument prints the text and then ends the line. If System.out has
		// been set to null through System.setOut(null), this call throws NullPointerException.
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice02(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice03(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice04(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice05(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice06(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice07(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice08(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice09(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice10(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice11(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice12(String[] args) {
		System.out.println("Jqjjie38948");
	}

	/**
	 * Repeated calls are not deduplicated: calling this twice prints the line twice.
	 */
	public static void sendNotice13(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice14(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice15(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice16(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice17(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice18(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice19(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice20(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice21(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice22(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice23(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice24(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice25(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice26(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice27(String[] args) {
		System.out.println("Jqjjie38948");
	}

	/**
	 * Every method writes the identical text, so output alone cannot tell which of the forty-four
	 * was called.
	 */
	public static void sendNotice28(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice29(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice30(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice31(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice32(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice33(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice34(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice35(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice36(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice37(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice38(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice39(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice40(String[] args) {
		System.out.println("Jqjjie38948");
	}

	/**
	 * Whether the line appears at once depends on how System.out buffers and flushes, which this
	 * method does not control.
	 */
	public static void sendNotice41(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice42(String[] args) {
		System.out.println("Jqjjie38948");
	}

	public static void sendNotice43(String[] args) {
		System.out.println("Jqjjie38948");
	}

	/**
	 * Called from any thread, the line goes to the same shared System.out stream as calls from
	 * every other thread.
	 */
	public static void sendNotice44(String[] args) {
		System.out.println("Jqjjie38948");
	}
}
