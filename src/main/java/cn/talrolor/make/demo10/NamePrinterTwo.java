/*
 * Supplies thirty-five static methods, each of which writes one fixed string and a line separator
 * to standard output. The class declares no fields, so no call can affect another, and the methods
 * work in any order, any number of times, and without an instance. Because every body is the same,
 * the output never shows which method ran.
 */
package cn.talrolor.make.demo10;

/**
 * Java supplies the only constructor as a public no-argument default. Nothing in the class depends
 * on an instance.
 */
public class NamePrinterTwo {
    /**
     * Never touches args, so null, an empty array and a filled array all give the same single
     * line. The call cannot fail because of its input.
     */
    public static void printName01(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName02(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName03(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName04(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName05(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName06(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName07(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName08(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName09(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName10(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName11(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName12(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName13(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName14(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName15(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName16(String[] args) {
        System.out.println("Ryrowl89695");
    }
    /**
     * Same as the methods before it. The literal is repeated in every body, so a change to the
     * message has to be made in all thirty-five to keep them alike.
     */
    public static void printName17(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName18(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName19(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName20(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName21(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName22(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName23(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName24(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName25(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName26(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName27(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName28(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName29(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName30(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName31(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName32(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName33(String[] args) {
        System.out.println("Ryrowl89695");
    }
    public static void printName34(String[] args) {
        System.out.println("Ryrowl89695");
    }
    /**
     * Closes the set. Suffixes run 01 to 35 without gaps, and the two-digit zero padding keeps the
     * names in numeric order when sorted as text.
     */
    public static void printName35(String[] args) {
        System.out.println("Ryrowl89695");
    }
}
