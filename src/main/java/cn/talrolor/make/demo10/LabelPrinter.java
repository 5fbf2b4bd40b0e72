/*
 * Provides static methods that each write one fixed string literal, followed by the platform line
 * separator, to standard output through System.out.println. All 44 methods print the same literal.
 * None of them reads its String array argument, keeps state or returns a value, so they can be
 * called in any order and any number of times with the same result. Callers pick a method only by
 * its numbered name, and the printed line looks the same whichever one is called.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only static members, so nothing here depends on an instance; the implicit
 * public no-argument constructor still exists but creating an object changes no behaviour.
 */
public class LabelPrinter {
    /**
     * Prints the literal as one line; null, an empty array or any other array gives the same
     * output, and the argument cannot cause an exception because the body never dereferences it.
     */
    public static void printLabel01(String[] name) {
        // println writes the string and then the line separator to wherever System.out points at
        // the moment of the call, so an earlier System.setOut redirects this output.
        System.out.println("Vxumfq60541");
    }
    /**
     * Has the same body as printLabel01; changing the literal here affects only this method, so
     * every copy must be edited where the printed lines have to stay identical.
     */
    public static void printLabel02(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel03(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel04(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel05(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel06(String[] name) {
        System.out.println("Vxumfq60541");
    }
    /**
     * Like every other method here, the call completes after one write and leaves nothing behind
     * for the next method to read.
     */
    public static void printLabel07(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel08(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel09(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel10(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel11(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel12(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel13(String[] name) {
        System.out.println("Vxumfq60541");
    }
    /**
     * Last of the 44 methods, all with the identical body; another method added after it would
     * follow the same two-digit numbered naming and copy this body.
     */
    public static void printLabel14(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel15(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel16(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel17(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel18(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel19(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel20(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel21(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel22(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel23(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel24(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel25(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel26(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel27(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel28(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel29(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel30(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel31(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel32(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel33(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel34(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel35(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel36(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel37(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel38(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel39(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel40(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel41(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel42(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel43(String[] name) {
        System.out.println("Vxumfq60541");
    }
    public static void printLabel44(String[] name) {
        System.out.println("Vxumfq60541");
    }

}
