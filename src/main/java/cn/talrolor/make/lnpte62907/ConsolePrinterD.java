/*
 * Defines thirty-nine static methods that each print one identical fixed line to standard output.
 * No fields, caches or counters exist, so nothing carries over between calls and the order of
 * calls never changes what is printed. Each method takes a String array in the shape of a
 * main-method parameter but never reads it. Calling all thirty-nine in sequence yields thirty-nine
 * identical lines.
 */
package cn.talrolor.make.lnpte62907;

/**
 * The class holds no instance state, so creating an instance gives no behaviour that the static
 * calls lack.
 */
public class ConsolePrinterD {
    /**
     * The method returns nothing and reads nothing, so its only observable effect is the printed
     * line. A null args argument therefore causes no exception.
     */
    public static void printLabel01(String[] args) {
        // Each call writes the literal and then the line separator, so standard output grows by
        // one line per call.
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    /**
     * This method is unchanged from the first twenty. Methods 21 through 39 extend the same
     * pattern without adding any parameters or state.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    /**
     * This method prints exactly the same text as printLabel01. A caller therefore cannot tell
     * from the output which numbered method ran.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vqnuhb90530");
    }

    /**
     * This is the last method of the class. Adding another one means copying the same one-line
     * body under the next number, printLabel40.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Vqnuhb90530");
    }
}
