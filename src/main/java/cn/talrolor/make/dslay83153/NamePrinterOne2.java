/*
 * Forty-two static methods, printName01 through printName42, each send one identical line, the
 * class's single string literal, to standard output. The methods have no fields and return
 * nothing, so they neither depend on nor affect each other and can run in any order. The only
 * resource they share is System.out itself, and lines written from different threads arrive in no
 * fixed order.
 */
package cn.talrolor.make.dslay83153;

public class NamePrinterOne2 {
    /**
     * args is never dereferenced, so null is as acceptable as an empty array, and the input cannot
     * make the method fail.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so no string is built at runtime; println only
        // writes its characters followed by a line separator.
        System.out.println("Ycysmc9246");
    }
    public static void printName02(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName03(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName04(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName05(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName06(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName07(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName08(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName09(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName10(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName11(String[] args) {
        System.out.println("Ycysmc9246");
    }
    /**
     * No instance is needed: the class has an implicit public no-argument constructor, but every
     * method is static and can be called as NamePrinterOne2.printName12(null).
     */
    public static void printName12(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName13(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName14(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName15(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName16(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName17(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName18(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName19(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName20(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName21(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName22(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName23(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName24(String[] args) {
        System.out.println("Ycysmc9246");
    }
    /**
     * None of these methods calls another, so removing or renaming one leaves the rest unaffected.
     */
    public static void printName25(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName26(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName27(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName28(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName29(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName30(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName31(String[] args) {
        System.out.println("Ycysmc9246");
    }
    /**
     * The literal holds only ASCII letters and digits, so it prints unchanged in any common output
     * charset, one byte per character.
     */
    public static void printName32(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName33(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName34(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName35(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName36(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName37(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName38(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName39(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName40(String[] args) {
        System.out.println("Ycysmc9246");
    }
    public static void printName41(String[] args) {
        System.out.println("Ycysmc9246");
    }
    /**
     * Final method. Calling each of the forty-two once prints forty-two copies of the same line,
     * since none adds its name or number to the text.
     */
    public static void printName42(String[] args) {
        System.out.println("Ycysmc9246");
    }

}
