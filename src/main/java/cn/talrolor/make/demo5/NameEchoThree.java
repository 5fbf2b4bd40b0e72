/*
 * Writes one fixed line to standard output from 40 static methods, printName01 to printName40, all
 * printing the same string literal. No method reads its args parameter, stores anything or calls
 * another method here. The calls are therefore independent: any method can be invoked alone, in
 * any order and any number of times, and the output is one identical line per call. Passing null,
 * an empty array or any arguments changes nothing.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods and no fields, so there is no per-instance or per-class state to
 * set up before calling them.
 */
public class NameEchoThree {
    /**
     * The whole effect is one System.out.println call; there is no return value and no branch to
     * follow.
     */
    public static void printName01(String[] args) {
        // The line separator is added by println, so two consecutive calls print the literal on
        // two separate lines.
        System.out.println("Balvbc2416");
    }

    public static void printName02(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName03(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName04(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName05(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName06(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName07(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName08(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName09(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName10(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName11(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName12(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName13(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName14(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName15(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName16(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName17(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName18(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName19(String[] args) {
        System.out.println("Balvbc2416");
    }

    /**
     * Same body as printName01; the literal is repeated in every method rather than held in a
     * constant, so a change to the text must be made in each of the 40 methods to keep their
     * output equal.
     */
    public static void printName20(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName21(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName22(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName23(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName24(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName25(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName26(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName27(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName28(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName29(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName30(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName31(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName32(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName33(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName34(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName35(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName36(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName37(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName38(String[] args) {
        System.out.println("Balvbc2416");
    }

    public static void printName39(String[] args) {
        System.out.println("Balvbc2416");
    }

    /**
     * Last of the 40 methods. None is named main, so the class is not an entry point for the java
     * launcher despite the String[] parameter.
     */
    public static void printName40(String[] args) {
        System.out.println("Balvbc2416");
    }

}
