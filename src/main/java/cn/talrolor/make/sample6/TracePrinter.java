/*
 * Prints one fixed literal line to standard output from each of 21 static methods,
 * printTraceLine01 to printTraceLine21, with no fields or shared state. None reads msg or calls
 * another, so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.sample6;

public class TracePrinter {
	/**
	 * The msg array is never read, so null and empty arrays are both accepted and the output stays
	 * the same.
	 */
	public static void printTraceLine01(String[] msg) {
        // Each call writes the literal plus the platform line separator to whatever stream
        // System.out refers to at that moment.
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine02(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine03(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine04(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine05(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine06(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine07(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine08(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine09(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine10(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine11(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine12(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine13(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine14(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine15(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine16(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine17(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine18(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine19(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    public static void printTraceLine20(String[] msg) {
        System.out.println("Bcbshe90837");
    }

    /**
     * The last of the 21. Like the others, it returns nothing and throws nothing from the write; a
     * failed write shows up only through System.out.checkError().
     */
    public static void printTraceLine21(String[] msg) {
        System.out.println("Bcbshe90837");
    }
}
