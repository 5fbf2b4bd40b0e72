/*
 * Prints fixed texts to System.out, one line per call. The sixteen printNameN methods write
 * Ghfrde39554 and the eight emitNameNN methods write Smxcfb4910. None reads its args or keeps
 * state, so any method can be called at any time, in any order, with the same result.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {
    /**
     * args is ignored entirely; null is accepted because it is never touched.
     */
    public static void printName1(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName2(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName3(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName4(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName5(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName6(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName7(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName8(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName9(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName10(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName11(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName12(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName13(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName14(String[] args) {
        System.out.println("Ghfrde39554");
    }

    public static void printName15(String[] args) {
        System.out.println("Ghfrde39554");
    }

    /**
     * The last printNameN method; the emitNameNN methods below print a different text.
     */
    public static void printName16(String[] args) {
        System.out.println("Ghfrde39554");
    }

    /**
     * final on args and the zero-padded suffix have no runtime effect; what sets this group apart
     * is the Smxcfb4910 text it writes.
     */
    public static void emitName01(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName02(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName03(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName04(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName05(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName06(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    public static void emitName07(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }

    /**
     * The eighth and last emitNameNN method; its output matches the other seven.
     */
    public static void emitName08(final String[] args)
    {
        System.out.println("Smxcfb4910");
    }
}
