/*
 * Provides static methods that each write one constant string to standard output, with no fields,
 * no shared state and no return values. They can be called in any order and from any thread
 * without setting anything up first. Each call prints exactly one line.
 */
package cn.talrolor.make.blotm98872;

public class NamePrinterBeta {
	/**
	 * Passing null for args is acceptable, because the printed text is fixed and the array is
	 * never touched.
	 */
	public static void logName01(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName02(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName03(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName04(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName05(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName06(final String[] args) {
        System.out.println("Fepyga15128");
    }
	/**
	 * Suffix 28 appears between 06 and 08 in source order. Java binds static calls by name, so
	 * where a method is declared has no effect on callers.
	 */
	public static void logName28(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName08(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName09(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName10(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName11(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName12(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName13(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName14(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName15(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName16(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName17(final String[] args) {
        System.out.println("Fepyga15128");
    }
	/**
	 * Output from these methods interleaves with anything else written to System.out, since they
	 * all share that single stream.
	 */
	public static void logName18(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName19(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName20(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName21(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName22(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName23(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName24(final String[] args) {
        System.out.println("Fepyga15128");
    }
	public static void logName25(final String[] args) {
        System.out.println("Fepyga15128");
    }
	/**
	 * Prints the same text as every other method in this class.
	 */
	public static void logName26(final String[] args) {
        System.out.println("Fepyga15128");
    }
}
