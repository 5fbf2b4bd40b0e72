/*
 * Provides forty-one static methods that each write one fixed string and a line separator to
 * standard output. The class has no fields, so the methods share nothing and may be called in any
 * order, repeatedly, and without creating an instance. Every method has the same body, so the
 * output alone cannot show which method produced a given line.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public constructor. Instances carry no data, so creating one adds nothing
 * over calling the methods statically.
 */
public class NamePrinterOne {
    /**
     * The args parameter is declared but never dereferenced, so passing null does not throw. The
     * call's only effect is one println on System.out, whose destination depends on how the
     * process set standard output.
     */
    public static void printName01(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName02(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName03(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName04(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName05(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName06(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName07(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName08(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName09(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName10(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName11(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName12(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName13(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName14(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName15(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName16(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName17(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName18(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName19(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName20(String[] args) {
        System.out.println("Rtiust59956");
    }
    /**
     * Prints the same literal as the methods above. The literal is written out in each body
     * instead of coming from a shared constant, so changing it takes forty-one edits to keep the
     * output uniform.
     */
    public static void printName21(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName22(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName23(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName24(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName25(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName26(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName27(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName28(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName29(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName30(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName31(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName32(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName33(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName34(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName35(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName36(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName37(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName38(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName39(String[] args) {
        System.out.println("Rtiust59956");
    }
    public static void printName40(String[] args) {
        System.out.println("Rtiust59956");
    }
    /**
     * Final printer. The suffixes run from 01 to 41 with no gaps, and the two-digit zero padding
     * keeps the names in numeric order when sorted as text.
     */
    public static void printName41(String[] args) {
        System.out.println("Rtiust59956");
    }
}
