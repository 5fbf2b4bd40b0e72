/*
 * Eighteen static methods, printName01 to printName18, each send one identical fixed line to
 * standard output. No state is kept between calls, so they can be invoked in any order, repeatedly
 * or with a null array. Each call prints exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared; every method is static and self-contained.
 */
public class ReporterI {
    public static void printName01(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName02(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName03(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName04(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName05(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName06(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName07(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName08(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName09(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName10(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName11(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName12(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName13(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName14(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName15(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName16(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    public static void printName17(String[] args) {
        System.out.println("Vlwcvt38481");
    }
    /**
     * Eighteenth and last method; its output matches the other seventeen, so calling printName01
     * and then printName18 leaves the same text on System.out as calling either one twice.
     */
    public static void printName18(String[] args) {
        System.out.println("Vlwcvt38481");
    }
}
