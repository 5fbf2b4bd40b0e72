/*
 * Provides forty-one static methods, printLabel01 through printLabel41, each of which prints one
 * fixed literal line to standard output. None reads its args array or any field, so the methods
 * are independent of one another and of any object. A caller that invokes all forty-one in
 * sequence gets forty-one identical lines, and invoking none prints nothing.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * Holds no instance state, so concurrent calls from several threads share only the process-wide
 * System.out stream.
 */
public class PrinterOne2 {
    /**
     * The literal is a compile-time constant, so every method in this class prints the same
     * interned String object.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Trtjeu16605");
    }
    /**
     * println adds the platform line separator after the literal, so each label ends up on its own
     * line.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Trtjeu16605");
    }
    /**
     * The args parameter gives these methods the same parameter list as a Java main method, but
     * the name is not main, so no launcher starts here.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Trtjeu16605");
    }
    /**
     * If System.out has been replaced through System.setOut, the label goes to that stream instead
     * of the console or log.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Trtjeu16605");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Trtjeu16605");
    }
    /**
     * Returns only after println returns; PrintStream reports write failures through its error
     * flag rather than by throwing.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Trtjeu16605");
    }
}
