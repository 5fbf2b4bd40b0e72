/*
 * Offers thirty-five static methods that each print the same fixed string to standard output and
 * return nothing. The class has no fields, so nothing is stored between calls, and the methods can
 * be invoked in any sequence without setup. Each call produces exactly one line, so calling
 * several methods produces that many identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The methods are static
 * and need no instance.
 */
public class NamePrinterSix {
    /**
     * The String[] parameter matches the type of a main method's parameter but is ignored here.
     * Its length, its contents or a null value change nothing about the printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName02(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName03(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName04(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName05(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName06(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName07(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName08(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName09(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName10(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName11(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName12(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName13(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName14(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName15(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName16(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName17(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName18(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName19(String[] args) {
        System.out.println("Wgnago73011");
    }
    /**
     * Same body as printName01. The printed literal appears once per method, so all thirty-five
     * must be edited together to keep the output consistent.
     */
    public static void printName20(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName21(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName22(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName23(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName24(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName25(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName26(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName27(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName28(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName29(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName30(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName31(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName32(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName33(String[] args) {
        System.out.println("Wgnago73011");
    }
    public static void printName34(String[] args) {
        System.out.println("Wgnago73011");
    }
    /**
     * Last printer. Numbering runs 01 through 35 with no gaps, and zero padding keeps the names in
     * numeric order when sorted alphabetically.
     */
    public static void printName35(String[] args) {
        System.out.println("Wgnago73011");
    }
}
