/*
 * Writes one fixed line to standard output from twenty-five static methods with identical bodies.
 * No method reads its argument, stores anything or returns a value, so each call simply adds one
 * line and can be made in any order.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no state of its own; the only thing its methods touch is the shared System.out
 * stream.
 */
public class LabelPrinter {
    /**
     * Passing null, an empty array or any strings makes no difference, because args is never
     * dereferenced.
     */
    public static void printLabel1(String[] args) {
        // The output goes to the stream currently installed as System.out, and a failed write is
        // flagged through PrintStream.checkError rather than thrown.
        System.out.println("Ldhbid94289");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ldhbid94289");
    }

    /**
     * This method gives the same output as printLabel1; calling several numbered methods in a row
     * just repeats the line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ldhbid94289");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ldhbid94289");
    }

    /**
     * This is the last of the twenty-five methods, and its behaviour is unchanged: one line per
     * call, whatever the argument.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ldhbid94289");
    }
}
