/*
 * Holds two groups of static print methods writing to System.out: printLabel01 and printLabel02
 * print one literal, and printLabel1 through printLabel23 print another. No method reads its
 * argument, keeps state or calls another, so each call just adds one line. printLabel1 and
 * printLabel01, and likewise printLabel2 and printLabel02, are distinct methods with different
 * output, so the exact spelling of a name decides which text appears.
 */
package cn.talrolor.make.ginpp731;

/**
 * Java 类 LabelPrinterG 执行打印标签操作。
 */
public class LabelPrinterG {

	/**
	 * printLabel01 and printLabel02 ignore s and print this class's fixed literal to System.out.
	 */
	public static void printLabel01(String[] s) {
	// Each of the two zero-padded methods holds its own copy of this literal, so both must be
	// edited for their output to stay the same.
	System.out.println("Ffynvh72575");
	}

	public static void printLabel02(String[] s) {
	System.out.println("Ffynvh72575");
	}

    /**
     * Starts the unpadded series, numbered 1 to 23 with no gaps; args is ignored, so null or an
     * empty array is accepted.
     */
    public static void printLabel1(String[] args) {
        // This literal is duplicated in printLabel1 to printLabel23, so any text change must be
        // repeated to keep all 23 outputs the same.
        System.out.println("Mnlipt5231");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mnlipt5231");
    }

    public static void printLabel23(String[] args) {
        // printLabel23 ends the unpadded series, so the next method would be printLabel24.
        System.out.println("Mnlipt5231");
    }

}
