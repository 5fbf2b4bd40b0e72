/*
 * Holds two groups of static print methods: printLabel01 through printLabel44 share one literal,
 * and printLabel1 prints a second, different literal. Each call writes its text plus a line
 * separator to System.out and returns nothing, with no fields or shared state in between. The
 * groups differ only by zero padding in their names, so a caller must spell the number exactly to
 * get the intended output.
 */
package cn.talrolor.make.ginpp731;

/**
 * Java 类 LabelPrinterC 执行打印标签操作。
 */
public class LabelPrinterC {

	/**
	 * All 44 printLabelNN methods in this class have the same body. Each ignores s, so null or an
	 * empty array is accepted. Each prints this class's fixed literal, followed by a line break,
	 * to System.out. Since the literal is the same for all 44, the log cannot show
	 * which number was called. None of the methods depends on another.
	 */
	public static void printLabel01(String[] s) {
	// Edits to this literal reach only printLabel01. The other 43 copies carry their own text and
	// must be changed one by one to stay in line.
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel02(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel03(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel04(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel05(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel06(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel07(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel08(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel09(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel10(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel11(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel12(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel13(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel14(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel15(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel16(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel17(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel18(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel19(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel20(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel21(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel22(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel23(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel24(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel25(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel26(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel27(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel28(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel29(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel30(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel31(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	/**
	 * Like every method in this class, it returns void and throws nothing of its own, so callers
	 * need no try block. A failing stream is handled inside PrintStream, which sets its error flag
	 * instead of throwing.
	 */
	public static void printLabel32(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel33(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel34(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel35(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel36(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel37(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel38(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel39(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel40(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel41(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel42(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel43(String[] s) {
	System.out.println("Dvsqvq48964");
	}

	public static void printLabel44(String[] s) {
	// This series ends at printLabel44, so its method names run from 01 to 44.
	System.out.println("Dvsqvq48964");
	}

    /**
     * Java treats printLabel1 and printLabel01 as unrelated names, and this method prints a
     * different literal, so swapping one call for the other changes the output.
     */
    public static void printLabel1(String[] args) {
        // args is ignored here as well, so null or an empty array makes no difference; the text is
        // the only thing that sets this method apart from the 01 to 44 series.
        System.out.println("Lgeayo88780");
    }

}
