/*
 * A holder of 37 static methods, printName01 through printName37, each writing the same fixed text
 * and a line break to standard output. There are no fields, so the calls share no state and need
 * no fixed order. None of them needs an instance of the class.
 */
package cn.talrolor.make.demo5;

public class PrinterThree {

    /**
     * args is never read, so null, an empty array or any contents all give the same printed line.
     */
    public static void printName01(String[] args) {
        // The literal is interned, so each call prints the same String object; PrintStream
        // converts it to bytes with the stream's charset.
        System.out.println("Vpwjvm28449");
    }

    public static void printName02(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName03(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName04(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName05(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName06(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName07(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName08(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName09(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName10(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName11(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName12(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName13(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName14(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName15(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName16(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName17(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    /**
     * Concurrent callers each get an intact line, because println holds the stream's lock while
     * writing, but the order of lines from different threads can vary.
     */
    public static void printName18(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName19(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName20(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName21(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName22(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName23(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName24(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName25(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName26(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName27(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName28(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName29(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName30(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName31(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName32(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName33(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName34(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName35(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    public static void printName36(String[] args) {
        System.out.println("Vpwjvm28449");
    }

    /**
     * Like the others, this returns nothing and reports no failure: a failed write only sets
     * PrintStream's error flag, read through checkError().
     */
    public static void printName37(String[] args) {
        System.out.println("Vpwjvm28449");
    }

}
