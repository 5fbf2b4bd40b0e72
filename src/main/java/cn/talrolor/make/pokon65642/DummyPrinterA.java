/*
 * Holds static methods that each write one fixed line to standard output and return nothing. All
 * 34 print the same literal and read none of their arguments, so they share no state, need no call
 * order, and any one can stand in for another.
 */
package cn.talrolor.make.pokon65642;

public class DummyPrinterA {
    /**
     * Works with any args, including null or an empty array, because the body never touches the
     * parameter; calling it twice prints the literal on two lines.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator, and PrintStream reports write failures
        // through checkError instead of throwing, so this call raises no checked exception.
        System.out.println("Qeijfm1966");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qeijfm1966");
    }
    /**
     * Declaring the methods static means callers invoke them on the class itself, as
     * DummyPrinterA.printLabel11(null), without creating an instance.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qeijfm1966");
    }
    /**
     * Output goes to whatever System.out currently is, so a call made after System.setOut sends
     * the line to the new stream.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Qeijfm1966");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Qeijfm1966");
    }
    /**
     * println on a PrintStream locks the stream, so concurrent calls from different threads still
     * write each literal as a whole line.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Qeijfm1966");
    }
}
