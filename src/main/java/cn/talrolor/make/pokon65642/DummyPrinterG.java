/*
 * Declares 43 static methods that all write one identical literal line to standard output. They
 * neither read their args nor touch any field, so calls are independent, may come in any order or
 * from any thread, and each adds exactly one line to System.out.
 */
package cn.talrolor.make.pokon65642;

public class DummyPrinterG {
    /**
     * args may be null or hold any strings; nothing about it changes what is printed.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the line separator taken from the system, so output
        // on different platforms may end lines differently.
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    /**
     * A write that fails does not throw here; PrintStream records it, and only
     * System.out.checkError() reveals it afterwards.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    /**
     * Example: printLabel15 called from two threads at once yields two complete identical lines,
     * because println locks the stream for the whole write.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    /**
     * The target is whatever System.out holds at the moment of the call, so tests can capture this
     * line by installing a PrintStream over a ByteArrayOutputStream first.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    /**
     * No instance is needed: DummyPrinterG.printLabel30(null) prints the same line as any sibling
     * method.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    /**
     * Swapping a call to this method for any other in this class leaves the program's output
     * unchanged.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Ucxqnn42007");
    }
    public static void printLabel43(String[] args) {
        // Like the others, the final method returns void and leaves no trace but the printed line.
        System.out.println("Ucxqnn42007");
    }
}
