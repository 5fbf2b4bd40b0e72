/*
 * Groups thirty-two static methods, printName01 through printName32, that each write the same
 * fixed text as one line to standard output. None of them keeps or reads any state, so they can be
 * called in any order and any number of times, and each call adds exactly one identical line.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one;
 * every member is static, so callers need no instance.
 */
public class ClassNamePrinterOne {

    /**
     * Takes a String[] like a program entry point, but its name is not main, so the JVM will never
     * start here; it runs only when called directly. The body never reads args, so a null, empty
     * or long array all print the same line.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal, so repeated calls stack
        // up one line each.
        System.out.println("Xtbilo68251");
    }

    public static void printName02(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName03(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName04(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName05(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName06(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName07(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName08(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName09(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName10(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName11(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName12(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName13(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName14(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName15(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName16(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName17(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName18(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName19(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName20(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName21(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName22(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName23(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName24(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName25(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName26(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName27(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName28(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName29(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName30(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName31(String[] args) {
        System.out.println("Xtbilo68251");
    }

    public static void printName32(String[] args) {
        // Last of the series; it prints the same literal as printName01, so the output alone
        // cannot tell which method ran.
        System.out.println("Xtbilo68251");
    }
}
