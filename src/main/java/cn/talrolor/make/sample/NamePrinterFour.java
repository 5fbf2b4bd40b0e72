/*
 * Thirty-one static methods that each print one fixed text line to standard output and ignore
 * their String array argument. Nothing is stored between calls, so the methods do not depend on
 * one another and can be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so any instance that is made carries no state.
 */
public class NamePrinterFour {
    /**
     * Writes the text followed by the platform line separator, and the result is the same when the
     * array is null or empty.
     */
    public static void printOwnName01(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName02(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName03(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName04(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName05(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName06(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName07(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName08(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName09(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    /**
     * Because the method is static, a call such as NamePrinterFour.printOwnName10(null) works
     * without creating an object.
     */
    public static void printOwnName10(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName11(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName12(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName13(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName14(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    /**
     * Any exception raised here would come from the output stream, because the argument is never
     * dereferenced.
     */
    public static void printOwnName15(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName16(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName17(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName18(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName19(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    /**
     * Every method of this class prints the same text, so the output alone cannot show which
     * method ran.
     */
    public static void printOwnName20(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName21(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName22(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName23(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName24(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName25(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName26(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName27(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName28(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName29(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    public static void printOwnName30(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }

    /**
     * Concurrent callers share System.out. A standard PrintStream synchronizes println on the
     * stream, so lines from different threads do not mix within one line, though their order is
     * not fixed.
     */
    public static void printOwnName31(String[] unusedArgs) {
        System.out.println("Dtdyos48700");
    }
}
