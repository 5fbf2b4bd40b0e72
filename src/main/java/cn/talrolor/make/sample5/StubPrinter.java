/*
 * A plain class with 35 static methods that each write one fixed literal, followed by a line
 * separator, to standard output. They share no state and none calls another, so calls can come in
 * any order and from any thread. The output is one identical line per call, and no Android types
 * are involved.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static and there are no fields, so an instance created through the implicit
 * constructor holds nothing.
 */
public class StubPrinter {
    /**
     * The literal is written character for character and println adds the separator, so one call
     * yields exactly one line.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine02(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine03(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine04(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine05(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine06(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine07(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine08(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine09(String[] args) {
        System.out.println("Ehirww47811");
    }

    /**
     * Calls to printStubLine10, printStubLine11 and printStubLine12 print three identical lines;
     * the output alone cannot show which method ran.
     */
    public static void printStubLine10(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine11(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine12(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine13(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine14(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine15(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine16(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine17(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine18(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine19(String[] args) {
        System.out.println("Ehirww47811");
    }

    /**
     * args does not affect the result: null, empty and filled arrays all print the same line
     * without throwing.
     */
    public static void printStubLine20(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine21(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine22(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine23(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine24(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine25(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine26(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine27(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine28(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine29(String[] args) {
        System.out.println("Ehirww47811");
    }

    /**
     * The parameter mirrors main's shape, but the name differs, so the JVM never starts execution
     * here.
     */
    public static void printStubLine30(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine31(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine32(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine33(String[] args) {
        System.out.println("Ehirww47811");
    }

    public static void printStubLine34(String[] args) {
        System.out.println("Ehirww47811");
    }

    /**
     * This is the last of the 35. Concurrent calls each write a whole line, but the order of the
     * lines across threads is not fixed.
     */
    public static void printStubLine35(String[] args) {
        System.out.println("Ehirww47811");
    }
}
