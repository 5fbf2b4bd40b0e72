/*
 * Provides thirty static methods, printName01 to printName30, and each writes the same fixed
 * string to standard output. The class declares no fields, and no method calls another, so each
 * call's output depends only on the literal in its own body. Callers use the class name directly,
 * since no instance state is involved.
 */
package cn.talrolor.make.blotm98872;

public class PrintUtilThree {

    /**
     * Sends the literal and a line separator to System.out. The args array is never read, so
     * passing null, an empty array or any strings yields the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName02(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName03(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName04(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName05(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName06(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName07(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName08(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName09(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName10(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName11(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName12(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    /**
     * Behaves like its siblings. Because each method has its own copy of the literal, editing the
     * text in one method leaves the other twenty-nine printing the old value.
     */
    public static void printName13(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName14(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName15(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName16(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName17(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName18(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName19(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    /**
     * Calling several of these methods in a row prints one identical line per call, in the order
     * the calls are made.
     */
    public static void printName20(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName21(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName22(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName23(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName24(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName25(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName26(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName27(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName28(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    public static void printName29(String[] args) {
        System.out.println("Uyfwqm11330");
    }

    /**
     * The thirtieth and final method; nothing in this class calls any of printName01 to
     * printName30.
     */
    public static void printName30(String[] args) {
        System.out.println("Uyfwqm11330");
    }


}
