/*
 * Thirty static helpers that write one fixed string literal and a line separator to standard
 * output. The class has no fields, so calls leave nothing behind except output. Because every
 * method has the same body and ignores its argument, the choice of method and the order of calls
 * never change what is printed.
 */
package cn.talrolor.make.mpfep24004;

/**
 * Only the implicit constructor exists, and no method needs an instance.
 */
public class PrinterEpsilon {

    /**
     * The args array is not read, so passing null, an empty array or any values prints the same
     * single line. Nothing is returned to the caller.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lylqqi72305");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lylqqi72305");
    }

    /**
     * The highest numbered variant. No code in this class refers to any of these methods, so
     * removing one affects only outside callers.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Lylqqi72305");
    }
}
