/*
 * Defines forty-three static methods that each write the same fixed line to standard output. The
 * class has no fields, so every call stands alone, and callers may invoke any subset in any order.
 * Because args is never examined, the output is identical for null, empty or populated arrays.
 * Running every method once prints forty-three identical lines, one per call.
 */
package cn.talrolor.make.lnpte62907;

/**
 * Every member is static, and no instance state is declared.
 */
public class ConsolePrinterE {
    /**
     * The parameter has the same type as a main method's, but it does not influence the result.
     * The method returns void, and its only effect is the print.
     */
    public static void printLabel01(String[] args) {
        // println writes the text and then the system line separator in one call, so this method's
        // text and its separator are never split by other output on the same stream.
        System.out.println("Vtydcn17829");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vtydcn17829");
    }

    /**
     * Same body as its neighbours. Changing this literal would leave the other forty-two methods
     * still printing the original text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vtydcn17829");
    }

    /**
     * No method in this class calls another, so removing one affects only the external callers
     * that use it by name.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vtydcn17829");
    }

    /**
     * Output is independent of the method number. Calling printLabel30 twice prints exactly what
     * printLabel01 followed by printLabel02 would print.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Vtydcn17829");
    }

    /**
     * This method and the three after it continue the pattern past forty with no difference in
     * behaviour.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Vtydcn17829");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Vtydcn17829");
    }

    /**
     * This is the last method here, and it writes the same single line as all the others.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Vtydcn17829");
    }
}
