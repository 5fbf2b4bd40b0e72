/*
 * Provides static methods that each print one constant string as a single line on System.out, a
 * string different from the ones the other printer classes in this package use. They share no
 * state and don't call each other, so calling them in another order only changes the order of
 * identical lines. Each takes a String[] and returns nothing.
 */
package cn.talrolor.make.demo8;

/**
 * With no fields, every instance would be identical, so callers reach the methods through the
 * class name.
 */
public class DummyPrinterB {
    
    /**
     * Because the array is not touched, a null args argument cannot cause a NullPointerException
     * here.
     */
    public static void printOwnName01(String[] args) {
        // PrintStream does not throw IOException: if System.out has been replaced by a stream
        // whose writes fail, the failure is recorded inside the stream and only shows through
        // checkError(), so this method returns normally either way.
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ektrhr46302");
    }

    /**
     * Two calls in a row print two equal lines, not one merged line, because println ends each
     * with a line separator.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Ektrhr46302");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Ektrhr46302");
    }

    /**
     * Like the others it returns void, so a caller gets no value or status back; the printed line
     * is its only effect, and a test has to capture System.out to observe it.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Ektrhr46302");
    }
}
