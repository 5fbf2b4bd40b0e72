/*
 * Declares a class of 33 static methods that each print the same fixed string literal to standard
 * output. No method reads its args parameter or stores anything, and none calls another. The
 * output is therefore one identical line per call, whatever the order or arguments.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields and no explicit constructor, and all members are static.
 */
public class NamePrinterE {
    /**
     * Prints the literal plus a line separator. A null args is fine because the array is never
     * touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName02(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName03(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName04(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName05(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName06(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName07(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName08(String[] args) {
        System.out.println("Mvmicc57884");
    }
    /**
     * Two calls print two identical lines, because nothing counts or remembers earlier calls.
     */
    public static void printName09(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName10(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName11(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName12(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName13(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName14(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName15(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName16(String[] args) {
        System.out.println("Mvmicc57884");
    }
    /**
     * Prints the same output as every other method in this class, so the printed text alone cannot
     * show which method was called.
     */
    public static void printName17(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName18(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName19(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName20(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName21(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName22(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName23(String[] args) {
        System.out.println("Mvmicc57884");
    }
    /**
     * Editing this literal changes only this method, since each method carries its own copy of the
     * text.
     */
    public static void printName24(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName25(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName26(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName27(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName28(String[] args) {
        System.out.println("Mvmicc57884");
    }
    /**
     * Refers to no other class in the package, so it can be called before or after any of them.
     */
    public static void printName29(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName30(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName31(String[] args) {
        System.out.println("Mvmicc57884");
    }
    public static void printName32(String[] args) {
        System.out.println("Mvmicc57884");
    }
    /**
     * Last method of the class, and it behaves exactly like printName01.
     */
    public static void printName33(String[] args) {
        System.out.println("Mvmicc57884");
    }
}
