/*
 * Forty-nine static methods each write the same fixed line to standard output, return nothing, and
 * read or write no fields. Because no state is shared, the calls are independent: order,
 * repetition and use from several threads change only how many lines appear and in what order.
 * PrintStream.println synchronizes on the stream, so each call's line is written whole even when
 * threads overlap.
 */
package cn.talrolor.make.demo2;

public class TraceLogger {
    /**
     * The parts argument is not consulted, so a null array, an empty array or one of any length
     * gives identical output, and the method does not throw because of its input.
     */
    public static void printTrace01(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace02(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace03(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace04(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace05(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace06(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace07(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace08(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace09(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    /**
     * Same as printTrace01. System.out is read on every call, so a caller that has redirected it
     * with System.setOut gets this line at the new destination.
     */
    public static void printTrace10(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace11(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace12(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace13(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace14(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace15(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace16(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace17(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace18(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace19(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    /**
     * Produces the same single line as the methods above; calling printTrace20 and then
     * printTrace21 writes the text twice, in that order.
     */
    public static void printTrace20(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace21(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace22(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace23(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace24(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace25(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace26(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace27(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace28(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace29(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    /**
     * Nothing is returned and no field changes, so calling this method has no effect on later
     * calls to any method in the class.
     */
    public static void printTrace30(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace31(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace32(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace33(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace34(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace35(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace36(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace37(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace38(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace39(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    /**
     * Like every method here, this one returns void, so the caller learns nothing from it beyond
     * the line written to System.out.
     */
    public static void printTrace40(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace41(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace42(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace43(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace44(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace45(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace46(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace47(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    public static void printTrace48(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

    /**
     * The last of the forty-nine; it matches printTrace01 exactly, so adding more methods of this
     * shape needs no change anywhere else in the class.
     */
    public static void printTrace49(String[] parts) {
        System.out.println("Xmpbbd68483");
    }

}
