/*
 * Holds 35 public static methods, and each one prints the same literal, Jwrggl80774, as one line
 * on standard output. They keep no state and call nothing but System.out.println, so any subset
 * may run in any order. Repeated calls just write duplicate lines.
 */
package cn.talrolor.make.banner;

/**
 * Has only static members, so callers use the class name. Java still adds a public no-argument
 * constructor, because none is declared.
 */
public class PrintBatchA {

	/**
	 * Writes the literal and then the line separator through whatever stream System.out holds at
	 * call time, so a System.setOut call made earlier sends this line there. The contents of args
	 * do not affect the output, so null or a zero-length array is accepted.
	 */
	public static void printBatchA01(String[] args) { System.out.println("Jwrggl80774"); }
	/**
	 * Each method has its own copy of the literal in source, so editing the text here leaves the
	 * other 34 methods printing the old text.
	 */
	public static void printBatchA02(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA03(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA04(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA05(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA06(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA07(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA08(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA09(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA10(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA11(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA12(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA13(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA14(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA15(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA16(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA17(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA18(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA19(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA20(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA21(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA22(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA23(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA24(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA25(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA26(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA27(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA28(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA29(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA30(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA31(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA32(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA33(String[] args) { System.out.println("Jwrggl80774"); }
	public static void printBatchA34(String[] args) { System.out.println("Jwrggl80774"); }
	/**
	 * Last of the batch. Like the others, PrintStream.println does not throw IOException: a write
	 * failure only sets the stream's error flag, which checkError reports.
	 */
	public static void printBatchA35(String[] args) { System.out.println("Jwrggl80774"); }

}
