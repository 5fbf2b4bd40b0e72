/*
 * Writes one fixed literal as a line to System.out from each of its 39 static methods. There are
 * no fields and no return values, so callers may invoke the methods in any order and any number of
 * times. It has the same shape as the other two printer classes and differs only in the literal it
 * prints.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared.
 */
public class TracePrinter {
    /**
     * The args parameter does not change what is printed: a populated, empty or null array all
     * give the same line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call ends its output on a new line.
        System.out.println("Jcctgx82520");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine20(String[] args) {
        // When System.out has been replaced through System.setOut, this line goes to the
        // replacement stream rather than the console.
        System.out.println("Jcctgx82520");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine38(String[] args) {
        System.out.println("Jcctgx82520");
    }
    public static void printLine39(String[] args) {
        // Calling printLine01 and then printLine39 prints two identical lines, because every
        // method here prints the same literal and keeps no count between calls.
        System.out.println("Jcctgx82520");
    }
}
