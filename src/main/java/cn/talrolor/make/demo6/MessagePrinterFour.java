/*
 * Groups static methods that write one fixed text line to standard output on each call. They share
 * no fields and never inspect their args parameter, so they can be called in any order, any number
 * of times, without an instance.
 */
package cn.talrolor.make.demo6;

/**
 * 消息打印器
 */
public class MessagePrinterFour {

	/**
	 * A null or zero-length args array behaves the same as any other, because the array is never
	 * touched.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Cmgxws51382");
	}

	/**
	 * println ends the text with the line separator of the running platform, so the bytes written
	 * differ between systems that use \n and those that use \r\n.
	 */
	public static void printMessage9(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Cmgxws51382");
	}

	/**
	 * A string literal is interned once, so repeated calls pass the same String object to println.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Cmgxws51382");
	}

	/**
	 * Static methods are not dispatched through instances, so a subclass cannot override this; a
	 * same-named static method in a subclass only hides it.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Cmgxws51382");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Cmgxws51382");
	}

	/**
	 * Ends the series; its output cannot be told apart from that of the earlier methods, so logs
	 * cannot show which one ran.
	 */
	public static void printMessage34(String[] args) {
		System.out.println("Cmgxws51382");
	}

}
