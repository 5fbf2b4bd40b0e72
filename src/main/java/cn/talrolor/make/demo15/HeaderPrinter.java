/*
 * Writes one constant line of text to standard output through any of twenty-seven static methods,
 * all holding the same literal. With no fields and no dependence on the arguments, each call
 * stands alone, needs no setup and always prints exactly one line.
 */
package cn.talrolor.make.demo15;

/**
 * All members are static and stateless, so the class works without ever being instantiated.
 */
public class HeaderPrinter {
    /**
     * The args parameter does not affect the output, so null and empty arrays need no special
     * handling.
     */
    public static void printName01(String[] args) {
        // The text is followed by the platform line separator; a failed write sets System.out's
        // error flag instead of throwing.
        System.out.println("Abglll89758");
    }
    public static void printName02(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName03(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName04(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName05(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName06(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName07(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName08(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName09(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName10(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName11(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName12(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName13(String[] args) {
        System.out.println("Abglll89758");
    }
    /**
     * Same behaviour as the other methods: one line per call, and two calls produce two identical
     * lines.
     */
    public static void printName14(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName15(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName16(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName17(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName18(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName19(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName20(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName21(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName22(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName23(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName24(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName25(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName26(String[] args) {
        System.out.println("Abglll89758");
    }
    public static void printName27(String[] args) {
        // Last of the twenty-seven; editing the printed text means changing this literal and the
        // twenty-six others to keep the methods in step.
        System.out.println("Abglll89758");
    }
}
