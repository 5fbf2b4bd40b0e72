/*
 * Holds 36 public static methods, and each one prints the literal Lohqhf50877 as one line on
 * standard output. The class has no fields, so the methods cannot affect one another. Callers may
 * invoke any of them, in any order or repeatedly, and get one identical line per call.
 */
package cn.talrolor.make.banner;

/**
 * Reached through the class name only. The default public constructor that Java supplies produces
 * an instance with no state.
 */
public class PrintBatchG {

	/**
	 * Writes the literal and then the line separator to the stream held by System.out at the time
	 * of the call. The args array plays no part in the result, so null or an empty array behaves
	 * like any other argument.
	 */
	public static void printBatchG01(String[] args) { System.out.println("Lohqhf50877"); }
	/**
	 * The literal here is interned like all string literals, so every method in the class prints
	 * the very same String object.
	 */
	public static void printBatchG02(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG03(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG04(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG05(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG06(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG07(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG08(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG09(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG10(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG11(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG12(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG13(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG14(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG15(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG16(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG17(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG18(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG19(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG20(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG21(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG22(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG23(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG24(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG25(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG26(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG27(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG28(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG29(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG30(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG31(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG32(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG33(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG34(String[] args) { System.out.println("Lohqhf50877"); }
	public static void printBatchG35(String[] args) { System.out.println("Lohqhf50877"); }
	/**
	 * Final method of the batch. As with the others, a failed write does not throw, because
	 * PrintStream keeps the error in a flag that checkError reports.
	 */
	public static void printBatchG36(String[] args) { System.out.println("Lohqhf50877"); }

}
