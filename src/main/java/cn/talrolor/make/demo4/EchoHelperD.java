/*
 * Sends one fixed text line to standard output from any of 29 static methods with identical
 * bodies. The class holds no fields, so repeated or interleaved calls leave nothing behind except
 * the printed lines. The order of calls never changes what a single call prints. The destination
 * is whatever stream System.out points to at the moment of the call.
 */
package cn.talrolor.make.demo4;

/**
 * There is nothing to construct or configure first; each method can be called directly on the
 * class.
 */
public class EchoHelperD {
    /**
     * The parameter mirrors an entry-point signature, but this method runs only when code calls it
     * by name. Passing null here does not throw, because args is never dereferenced.
     */
    public static void printName01(String[] args) {
        // The text goes out through println, so a line separator follows it. A call made after
        // System.setOut writes to the replacement stream rather than the console.
        System.out.println("Lbnuqd72647");
    }

    public static void printName02(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName03(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName04(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName05(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName06(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName07(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName08(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName09(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    /**
     * This prints the same text as printName01, so the numbered names do not select different
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName11(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName12(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName13(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName14(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName15(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName16(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName17(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName18(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName19(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName20(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName21(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName22(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName23(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName24(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName25(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName26(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName27(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    public static void printName28(String[] args) {
        System.out.println("Lbnuqd72647");
    }

    /**
     * This is the final variant of the 29. Removing or reordering any of them changes which names
     * compile for callers, not what gets printed.
     */
    public static void printName29(String[] args) {
        System.out.println("Lbnuqd72647");
    }

}
