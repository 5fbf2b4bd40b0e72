/*
 * A holder of 32 static methods that each write one fixed line to standard output. The class has
 * no fields and no shared state, and none of its methods calls another. Every printLabel method
 * here prints the same literal, Tikyxw18303, and ignores its labels array, so the output shows
 * that some method of this class ran but not which one. Each printer class in this package uses
 * its own distinct literal, so a printed line can be matched to its class.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the implicit public one exists, but no method needs an instance.
 */
public class LogPrinterA {
    /**
     * Labels is never dereferenced, so null, empty or duplicate entries all yield the same output
     * and no exception.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel2(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel3(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel4(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel5(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel6(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel7(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel8(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel9(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    /**
     * Each call emits exactly one line ending in the platform line separator. Repeated calls print
     * repeated identical lines, with no de-duplication.
     */
    public static void printLabel15(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel28(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel29(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel30(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    public static void printLabel31(String[] labels) {
        System.out.println("Tikyxw18303");
    }
    /**
     * The printed text is a constant written inline in each method, so changing it here affects
     * only this method's output.
     */
    public static void printLabel32(String[] labels) {
        System.out.println("Tikyxw18303");
    }
}
