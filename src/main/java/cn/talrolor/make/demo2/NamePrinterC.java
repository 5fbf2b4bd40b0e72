/*
 * Writes one fixed line to standard output from each of its 35 static methods, printName01 to
 * printName35, all printing the same literal, which differs from those in the other printer
 * classes of this package. None reads its parameter, holds state or calls another method, so the
 * methods are independent and can be called in any order or any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no declared constructor, so the default public constructor builds stateless
 * instances; callers use the static methods directly.
 */
public class NamePrinterC {
    /**
     * args is ignored, so a null or empty array prints the same line, and the method is not a
     * program entry point because the JVM only starts a method named main.
     */
    public static void printName01(String[] args) {
        // Each println writes the literal plus the platform line separator to whatever stream
        // System.out refers to at the moment of the call.
        System.out.println("Khiqgt90617");
    }

    public static void printName02(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName03(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName04(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName05(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName06(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName07(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName08(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName09(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName10(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName11(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName12(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName13(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName14(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName15(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName16(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName17(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName18(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName19(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName20(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName21(String[] args) {
        System.out.println("Khiqgt90617");
    }

    /**
     * Identical to printName01; editing one method's literal leaves the other 34 unchanged, so the
     * output stays uniform only if all are edited together.
     */
    public static void printName22(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName23(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName24(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName25(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName26(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName27(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName28(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName29(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName30(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName31(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName32(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName33(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName34(String[] args) {
        System.out.println("Khiqgt90617");
    }

    public static void printName35(String[] args) {
        // Last method; calling all 35 in turn emits 35 identical lines.
        System.out.println("Khiqgt90617");
    }


}
