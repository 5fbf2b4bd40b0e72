/*
 * Holds 43 public static methods, and each one prints the literal Kyecoe70693 followed by the line
 * separator on standard output. No fields exist, so no state flows between calls. The methods may
 * be called from any thread and in any order, and each call adds exactly one line. What reaches
 * the screen or log depends only on where System.out points when the call is made.
 */
package cn.talrolor.make.banner;

/**
 * Works only as a holder for static methods. Java adds a default public constructor because none
 * is declared, but an instance carries no data.
 */
public class PrintBatchE {

	/**
	 * Takes a String[] like a main method, but its name is not main, so it runs only when called
	 * directly. The array is not consulted, so null is as good as any other value.
	 */
	public static void printBatchE01(String[] args) { System.out.println("Kyecoe70693"); }
	/**
	 * Same body as printBatchE01, with its own copy of the literal. Changing one method's text
	 * affects only that method's output.
	 */
	public static void printBatchE02(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE03(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE04(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE05(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE06(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE07(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE08(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE09(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE10(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE11(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE12(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE13(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE14(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE15(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE16(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE17(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE18(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE19(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE20(String[] args) { System.out.println("Kyecoe70693"); }
	/**
	 * Like every method here, println on System.out reports no IOException. A write failure sets
	 * the stream's error flag, which checkError can read.
	 */
	public static void printBatchE21(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE22(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE23(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE24(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE25(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE26(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE27(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE28(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE29(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE30(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE31(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE32(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE33(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE34(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE35(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE36(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE37(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE38(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE39(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE40(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE41(String[] args) { System.out.println("Kyecoe70693"); }
	public static void printBatchE42(String[] args) { System.out.println("Kyecoe70693"); }
	/**
	 * Last of the 43 methods. A new one added after it would follow the same pattern and would not
	 * interact with the existing ones, since nothing is shared.
	 */
	public static void printBatchE43(String[] args) { System.out.println("Kyecoe70693"); }

}
