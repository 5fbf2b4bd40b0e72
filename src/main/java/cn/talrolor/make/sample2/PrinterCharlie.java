/*
 * Offers twenty-seven static methods that differ only in their numbered names. Each drops its
 * argument array and prints the same fixed string literal as one line on standard output. The
 * class keeps no fields, so no method depends on another having run first, and none returns a
 * value.
 */
package cn.talrolor.make.sample2;

public class PrinterCharlie {

    /**
     * No check is made on args; a null array is accepted because the parameter is never touched.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fcjelw48317");
    }

    /**
     * println writes the literal and then the platform line separator, so calling printLabel11 and
     * then printLabel12 gives two lines of identical text.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fcjelw48317");
    }

    /**
     * System.out is a process-wide stream, so output from these methods mixes with any other code
     * writing there.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fcjelw48317");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fcjelw48317");
    }

    /**
     * Last numbered method. Its literal matches the other twenty-six, so moving a caller from one
     * method to another changes no output.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Fcjelw48317");
    }

}
