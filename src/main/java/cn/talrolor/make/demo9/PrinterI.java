/*
 * Thirty-three static methods, each writing the same fixed text line to standard output. No state
 * is shared among them, and the products argument is not consulted, so every call prints one
 * identical line whatever it is given.
 */
package cn.talrolor.make.demo9;

public class PrinterI {

    /**
     * Null, empty or filled, the products array leads to the same single line, since no element or
     * length is read.
     */
    public static void printLabel1(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel2(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel3(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel4(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel5(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel6(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel7(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel8(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel9(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel10(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel11(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel12(String[] products) {
        System.out.println("Mulfgl65911");
    }

    /**
     * Being static with no fields behind it, this method needs no PrinterI instance and behaves
     * the same from any caller.
     */
    public static void printLabel13(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel14(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel15(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel16(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel17(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel18(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel19(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel20(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel21(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel22(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel23(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel24(String[] products) {
        System.out.println("Mulfgl65911");
    }

    /**
     * The return type is void and PrintStream does not throw on output errors, so a caller cannot
     * tell from this call whether the line was written.
     */
    public static void printLabel25(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel26(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel27(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel28(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel29(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel30(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel31(String[] products) {
        System.out.println("Mulfgl65911");
    }

    public static void printLabel32(String[] products) {
        System.out.println("Mulfgl65911");
    }

    /**
     * Changing the printed literal here affects only this method; each of the thirty-three bodies
     * holds its own copy in source.
     */
    public static void printLabel33(String[] products) {
        System.out.println("Mulfgl65911");
    }
}
