/*
 * Prints one of two fixed texts to System.out, one line per call. The eleven printNameN methods
 * write Fimqui92806 and the thirty-one emitNameNN methods write Rfmnsa20541. No method reads its
 * args or keeps state, and all are public and static, so any class can call them in any order.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
    /**
     * args is not read, so null or an empty array behaves like any other value.
     */
    public static void printName1(String[] args) {
        // Every printNameN method prints this same text; only the emitNameNN group prints
        // something different.
        System.out.println("Fimqui92806");
    }

    public static void printName2(String[] args) {
        System.out.println("Fimqui92806");
    }

    public static void printName3(String[] args) {
        System.out.println("Fimqui92806");
    }

    public static void printName4(String[] args) {
        System.out.println("Fimqui92806");
    }

    public static void printName5(String[] args) {
        System.out.println("Fimqui92806");
    }

    public static void printName6(String[] args) {
        System.out.println("Fimqui92806");
    }

    public static void printName7(String[] args) {
        System.out.println("Fimqui92806");
    }

    public static void printName8(String[] args) {
        System.out.println("Fimqui92806");
    }

    public static void printName9(String[] args) {
        System.out.println("Fimqui92806");
    }

    public static void printName10(String[] args) {
        System.out.println("Fimqui92806");
    }

    /**
     * The last of the printNameN group, which ends at eleven methods; numbering restarts with
     * emitName01 below.
     */
    public static void printName11(String[] args) {
        System.out.println("Fimqui92806");
    }

    /**
     * The emitNameNN methods mark args final and use two-digit suffixes. Neither changes anything
     * at run time; the only runtime difference from printNameN is the printed text.
     */
    public static void emitName01(final String[] args)
    {
        // Writes Rfmnsa20541, not the Fimqui92806 of the printNameN methods, so callers picking a
        // method from the wrong group get different output.
        System.out.println("Rfmnsa20541");
    }

    /**
     * Identical to emitName01; each copy must be edited on its own to change the text.
     */
    public static void emitName02(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName03(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName04(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName05(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName06(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName07(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName08(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName09(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName10(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName11(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName12(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName13(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName14(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName15(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName16(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName17(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName18(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName19(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    /**
     * Like every method here, this only writes to System.out and returns nothing, so it has no
     * effect on any other method's behaviour.
     */
    public static void emitName20(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName21(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName22(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName23(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName24(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName25(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName26(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName27(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName28(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName29(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    public static void emitName30(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }

    /**
     * Ends the emitNameNN group at thirty-one methods; the suffix does not affect the output.
     */
    public static void emitName31(final String[] args)
    {
        System.out.println("Rfmnsa20541");
    }
}
