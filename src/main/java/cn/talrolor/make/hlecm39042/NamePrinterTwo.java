/*
 * Exposes 31 public static methods that each write one fixed string literal, followed by a line
 * break, to standard output. They read no parameters and share no fields, so each call's only
 * effect is one more output line, independent of earlier calls.
 */
package cn.talrolor.make.hlecm39042;

/**
 * Only static members are declared, so callers use NamePrinterTwo.printNameNN(...) directly; the
 * implicit constructor exists, but no member needs an instance.
 */
public class NamePrinterTwo {
    /**
     * Any array works as args, including null or zero length, because the body never touches it.
     */
    public static void printName01(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName02(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName03(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName04(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName05(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName06(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName07(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName08(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName09(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName10(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName11(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    /**
     * Identical to its siblings here; if the printed text is to change, each of the 31 methods
     * needs the same edit.
     */
    public static void printName12(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName13(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName14(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName15(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName16(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName17(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName18(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName19(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    /**
     * Output goes through the shared System.out stream; calls from several threads may print in
     * any order, and there is no state here for them to change.
     */
    public static void printName20(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName21(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName22(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName23(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName24(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName25(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName26(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName27(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName28(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName29(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    public static void printName30(String[] args) {
        System.out.println("Wfhcsj50533");
    }
    /**
     * Returns nothing and signals no error, since PrintStream only records write failures in a
     * flag read by checkError().
     */
    public static void printName31(String[] args) {
        System.out.println("Wfhcsj50533");
    }
}
