/*
 * Holds a set of static methods that each print the same fixed string to standard output and
 * return nothing. No method keeps state or calls another. They can be called in any order, any
 * number of times and from any class without creating an instance, and repeated calls simply print
 * the line again.
 */
package cn.talrolor.make.blotm98872;

public class NamePrinterAlpha {
	/**
	 * The argument does not affect the result: null, an empty array and a full array all produce
	 * the identical line followed by the line separator.
	 */
	public static void logName01(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName02(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName03(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName04(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName05(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName06(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName07(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName08(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName09(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName10(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName11(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	/**
	 * Every method body in this class is identical, so switching a call from one method to another
	 * leaves the output unchanged.
	 */
	public static void logName12(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName13(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName14(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName15(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName16(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName17(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName18(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName19(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName20(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName21(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName22(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName23(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName24(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName25(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName26(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	/**
	 * From this point on, source order and the numeric suffixes differ. Calls bind by method name,
	 * so rearranging declarations has no effect on callers, while renaming any method breaks the
	 * calls that use it.
	 */
	public static void logName28(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName29(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName30(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	/**
	 * The letter suffix makes this a distinct method from logName11. A call written without the
	 * suffix reaches logName11 instead.
	 */
	public static void logName11b(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName27(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName31(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName32(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName33(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName34(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName35(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName36(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName37(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName38(final String[] args) {
        // System.out never throws IOException here. A failed write only sets the stream's error
        // flag, which callers can test with checkError.
        System.out.println("Ewqgum31226");
    }
	public static void logName39(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName40(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName41(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName42(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	public static void logName43(final String[] args) {
        System.out.println("Ewqgum31226");
    }
	/**
	 * Returns void and throws no checked exception, so callers need no try block and no result
	 * handling.
	 */
	public static void logName44(final String[] args) {
        System.out.println("Ewqgum31226");
    }
}
