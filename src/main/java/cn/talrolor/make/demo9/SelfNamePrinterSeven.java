/*
 * Forty-one static methods each send the same fixed literal to standard output, one line per call.
 * The class keeps no fields, so every call is independent of earlier ones and of the order in
 * which they are made. Because the methods share one body, the printed text reveals only which
 * class was called, never which of the forty-one methods. Across the package each class prints its
 * own literal, and this class has the most copies.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static. Instantiating the class through its implicit constructor is possible but
 * adds nothing, since no method reads instance state.
 */
public class SelfNamePrinterSeven {

	/**
	 * The args array is never dereferenced, so a null argument is harmless. The signature mirrors
	 * a program entry point, but the name differs from main, so the launcher will not use it.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Mvasmq32683");
	}
	/**
	 * Same body as its neighbours. Each call performs one println, which writes the literal
	 * followed by the platform line separator.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Mvasmq32683");
	}
	/**
	 * Calls from several threads each emit a whole line, because PrintStream synchronizes println.
	 * Lines from different threads may still interleave with each other in any order.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Mvasmq32683");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Mvasmq32683");
	}
	/**
	 * Last method in the class. Calling all forty-one in sequence writes forty-one identical
	 * lines.
	 */
	public static void printOwnName41(String[] args) {
		System.out.println("Mvasmq32683");
	}
}
