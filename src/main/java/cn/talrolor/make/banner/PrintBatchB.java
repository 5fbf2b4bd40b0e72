/*
 * Holds 41 public static methods, and each one prints the literal Kcbmqa23924 as one line on
 * standard output. They share no fields and keep no state between calls, so the methods are
 * independent: calling one never changes what another prints, and their order is free. Every call
 * costs one println, so running all 41 writes 41 identical lines.
 */
package cn.talrolor.make.banner;

/**
 * Used only through its static methods. No constructor is declared, so Java adds the default
 * public one, though creating an instance gives access to nothing extra.
 */
public class PrintBatchB {

	/**
	 * Prints the literal and then the line separator. The output ignores args, so null, empty or
	 * filled arrays all give the same single line. String literals are interned, so every call
	 * passes the same String instance to println.
	 */
	public static void printBatchB01(String[] args) { System.out.println("Kcbmqa23924"); }
	/**
	 * Identical in body to its neighbours; only the two-digit suffix of the name tells the methods
	 * apart.
	 */
	public static void printBatchB02(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB03(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB04(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB05(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB06(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB07(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB08(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB09(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB10(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB11(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB12(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB13(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB14(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB15(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB16(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB17(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB18(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB19(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB20(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB21(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB22(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB23(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB24(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB25(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB26(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB27(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB28(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB29(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB30(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB31(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB32(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB33(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB34(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB35(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB36(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB37(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB38(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB39(String[] args) { System.out.println("Kcbmqa23924"); }
	public static void printBatchB40(String[] args) { System.out.println("Kcbmqa23924"); }
	/**
	 * Highest-numbered method of this batch. A failed write on System.out does not surface as an
	 * exception, because PrintStream only records the error internally.
	 */
	public static void printBatchB41(String[] args) { System.out.println("Kcbmqa23924"); }

}
