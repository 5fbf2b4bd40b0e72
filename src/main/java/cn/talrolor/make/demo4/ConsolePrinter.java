/*
 * Prints one fixed line to standard output from each of forty-four static methods with identical
 * bodies. The class holds no fields, and no method calls another, so no call order is needed and
 * each call is independent of earlier ones. Every call produces exactly one line on the stream
 * that System.out names when the call runs. If System.out is redirected with System.setOut before
 * a call, that call's line goes to the new stream.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared here and no state is kept; the implicit public constructor can
 * create an instance, but every method is reached through the class name.
 */
public class ConsolePrinter {
	/**
	 * Prints the literal and then the platform line separator, which println adds; a null or empty
	 * array prints the same line, since the body never touches it.
	 */
	public static void printConsole01(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole02(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole03(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole04(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	/**
	 * Each printConsole method carries its own copy of the literal rather than reading a shared
	 * constant, so editing the text of one method leaves the other forty-three printing the old
	 * value.
	 */
	public static void printConsole05(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole06(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole07(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole08(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole09(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole10(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole11(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole12(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole13(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole14(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole15(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole16(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole17(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole18(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole19(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole20(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole21(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole22(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole23(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole24(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole25(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole26(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole27(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole28(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole29(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole30(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole31(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole32(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole33(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole34(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole35(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole36(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole37(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole38(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole39(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole40(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole41(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole42(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole43(String[] strArray) {
		System.out.println("Cfgfyv41393");
	}
	public static void printConsole44(String[] strArray) {
		// Last of the forty-four methods; it returns nothing and its only effect is the single
		// printed line, the same as every earlier one.
		System.out.println("Cfgfyv41393");
	}
}
