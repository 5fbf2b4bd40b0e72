/*
 * Thirty-two static methods, each writing one fixed line of text to standard output and ignoring
 * its argument. With no fields and no calls between methods, each call stands alone: the same text
 * appears once per call, whatever was called before.
 */
package cn.talrolor.make.demo6;

/**
 * No instance state and no declared constructor; callers use the methods through the class name.
 */
public class NamePrinterOne {
    /**
     * Prints the literal followed by a line break; args is never dereferenced, so passing null
     * does not throw, and since the text is copied into all thirty-two methods, a change must
     * touch each one.
     */
    public static void printName01(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName02(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName03(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName04(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName05(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName06(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName07(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName08(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName09(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName10(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName11(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName12(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName13(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName14(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName15(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName16(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName17(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName18(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName19(String[] args) {
        System.out.println("Mxngdj97470");
    }
    /**
     * Same single-line output as every other method in this class.
     */
    public static void printName20(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName21(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName22(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName23(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName24(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName25(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName26(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName27(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName28(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName29(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName30(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName31(String[] args) {
        System.out.println("Mxngdj97470");
    }
    public static void printName32(String[] args) {
        // Last of the thirty-two methods, no different in effect from the first.
        System.out.println("Mxngdj97470");
    }
}
