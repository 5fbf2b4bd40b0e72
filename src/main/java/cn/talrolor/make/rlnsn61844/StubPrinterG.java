/*
 * Gathers forty-seven static methods that each print one fixed label line to standard output and
 * return; every one uses the same literal, which no sibling StubPrinter class shares. The class
 * keeps no fields, so calls are independent, need no instance and produce the same output in any
 * order.
 */
package cn.talrolor.make.rlnsn61844;

public class StubPrinterG {
    /**
     * Output does not depend on args: null, an empty array or any length prints the same one line
     * and raises nothing from the argument.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hcbfga66695");
    }

    /**
     * Static, so callers use StubPrinterG.printLabel07(x) directly; the implicit public
     * constructor exists but is not needed.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hcbfga66695");
    }

    /**
     * println appends the line separator from line.separator, so every call ends one complete
     * line.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hcbfga66695");
    }

    /**
     * Two consecutive calls, for example printLabel19 then printLabel20, yield two lines with
     * identical text.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hcbfga66695");
    }

    /**
     * Equal string literals are interned, so all methods here hand println one shared String
     * object.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hcbfga66695");
    }

    /**
     * PrintStream does not throw on I/O failure; it sets a flag read by checkError, and this
     * method returns normally.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hcbfga66695");
    }

    /**
     * The label holds only ASCII letters and digits, so any ASCII-compatible charset writes it the
     * same way.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Hcbfga66695");
    }

    /**
     * Each method carries its own copy of the literal, so editing it here changes only this
     * method's output.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Hcbfga66695");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Hcbfga66695");
    }

    /**
     * Last of the forty-seven methods; each, checked one by one, prints this same label.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Hcbfga66695");
    }

}
