/*
 * Defines thirty-six static methods that each print one identical fixed line to standard output.
 * In the source, printLabel02 and printLabel03 come before printLabel01. Declaration order has no
 * effect on static methods in Java, so callers see the same behaviour regardless of that order.
 * There are no fields, so calls never influence one another, and the argument array is ignored
 * throughout.
 */
package cn.talrolor.make.lnpte62907;

/**
 * All members are static, and the class declares no state for an instance to hold.
 */
public class ConsolePrinterH {
    /**
     * This method is declared first but numbered second. Its position changes nothing, and calling
     * it prints the same line as every other method here.
     */
    public static void printLabel02(String[] args) {
        // println writes the literal plus the line separator, so each call contributes exactly one
        // line.
        System.out.println("Wvclej71772");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wvclej71772");
    }

    /**
     * printLabel01 is declared third. A maintainer searching by position rather than by name
     * should expect this order.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wvclej71772");
    }

    /**
     * From this method onward, the declarations follow numeric order up to printLabel36.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wvclej71772");
    }

    /**
     * Same body as the rest. Because args is not read, null is accepted here without error.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wvclej71772");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wvclej71772");
    }

    /**
     * This is the last method of the class, and its output matches printLabel01 exactly.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Wvclej71772");
    }
}
