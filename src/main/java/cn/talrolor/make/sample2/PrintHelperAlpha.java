/*
 * Holds only static methods that each write one fixed literal, followed by a line separator, to
 * standard output. Every method here prints the same literal, and it differs from the literal each
 * sibling helper prints. An output line therefore shows which class ran but not which method.
 * There are no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance holds
 * nothing, and every method is static, so calls go through the class name.
 */
public class PrintHelperAlpha {

    /**
     * args is never read, so null or an array of any length gives the same output, and nothing in
     * this method's own code can throw because of it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vcogop77097");
    }

    /**
     * printOwnName19 is declared between 15 and 16, and 25 and 26 come before 20. Declaration
     * order has no effect, because callers bind by name.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Vcogop77097");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Vcogop77097");
    }

    /**
     * Changing the text means editing each method's literal, because no shared constant holds it.
     * Identical string literals are interned, so as written all of them refer to one String
     * object.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Vcogop77097");
    }



}
