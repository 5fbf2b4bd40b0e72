/*
 * Holds 35 public static methods that each write the same string literal to standard output as one
 * line. No method uses its input, keeps state or calls another, so they behave the same whatever
 * the order or frequency of calls.
 */
package cn.talrolor.make.hlecm39042;

/**
 * Has only static members and the implicit public constructor; creating an instance is possible
 * but gives access to nothing beyond what the class name already gives.
 */
public class NamePrinterOne {
    /**
     * The String[] parameter is never read, so any array, including null, leads to the same single
     * line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName02(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName03(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName04(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName05(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName06(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName07(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName08(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName09(String[] args) {
        System.out.println("Vnadda46052");
    }
    /**
     * Every printNameNN in this class prints the identical literal; a change to the text has to be
     * repeated in each method to keep them in step.
     */
    public static void printName10(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName11(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName12(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName13(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName14(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName15(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName16(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName17(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName18(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName19(String[] args) {
        System.out.println("Vnadda46052");
    }
    /**
     * System.out.println appends the line separator after the text, so consecutive calls from one
     * thread give one copy of the text per line.
     */
    public static void printName20(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName21(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName22(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName23(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName24(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName25(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName26(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName27(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName28(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName29(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName30(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName31(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName32(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName33(String[] args) {
        System.out.println("Vnadda46052");
    }
    public static void printName34(String[] args) {
        System.out.println("Vnadda46052");
    }
    /**
     * PrintStream reports write failures only through its error flag, never as an exception, so
     * this method cannot tell its caller whether the text was written.
     */
    public static void printName35(String[] args) {
        System.out.println("Vnadda46052");
    }
}
