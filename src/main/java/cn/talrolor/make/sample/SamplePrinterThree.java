/*
 * Thirty-seven static methods, each printing the same fixed text as one line on standard output.
 * No fields, no calls between methods and no return values exist, so each call is self-contained.
 * Calls may run in any order or number; every call adds one identical line.
 */
package cn.talrolor.make.sample;

public class SamplePrinterThree {
    /**
     * args is unused, so any array, including null or an empty one, yields the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName02(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName03(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName04(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName05(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName06(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    /**
     * No instance is needed because the method is static, and the class has no fields a call could
     * change.
     */
    public static void printName07(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName08(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName09(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName10(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName11(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName12(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    /**
     * Repeating a call repeats the line: three calls print the same text on three lines in a row.
     */
    public static void printName13(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName14(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName15(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName16(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName17(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName18(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    /**
     * Although the parameter type matches one, the JVM launches only a method named main, so this
     * runs only when code invokes it directly.
     */
    public static void printName19(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName20(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName21(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName22(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName23(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName24(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    /**
     * A write failure does not surface as an exception; PrintStream sets an error flag that
     * checkError returns.
     */
    public static void printName25(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName26(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName27(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName28(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName29(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName30(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    /**
     * The printed line is followed by the platform line separator, so later output starts on a new
     * line.
     */
    public static void printName31(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName32(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName33(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName34(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName35(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    public static void printName36(String[] args) {
        System.out.println("Qvhxeb84780");
    }
    /**
     * The destination is whatever System.out refers to at call time; replacing it with
     * System.setOut earlier moves this line too.
     */
    public static void printName37(String[] args) {
        System.out.println("Qvhxeb84780");
    }
}
