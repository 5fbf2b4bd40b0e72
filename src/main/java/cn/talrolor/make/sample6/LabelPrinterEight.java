/*
 * Holds thirty-six static methods that each write the same fixed text as one line to System.out.
 * None reads its argument, keeps state or calls another, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields or constructors, so the default public constructor applies, but every member
 * is static and an instance carries nothing.
 */
public class LabelPrinterEight {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * for example, printLine01(null) still prints the line.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the text; PrintStream does not throw
        // IOException here but records a failure for checkError.
        System.out.println("Leqgxd68556");
    }
    public static void printLine02(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine03(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine04(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine05(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine06(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine07(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine08(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine09(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine10(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine11(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine12(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine13(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine14(String[] args) {
        System.out.println("Leqgxd68556");
    }
    /**
     * Same body as the other methods: the two-digit number in the name selects nothing, so
     * printLine15 and printLine01 produce identical output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine16(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine17(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine18(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine19(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine20(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine21(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine22(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine23(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine24(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine25(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine26(String[] args) {
        System.out.println("Leqgxd68556");
    }
    /**
     * No loop or dispatcher in the class walks these methods by number; each runs only when called
     * by its exact name.
     */
    public static void printLine27(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine28(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine29(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine30(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine31(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine32(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine33(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine34(String[] args) {
        System.out.println("Leqgxd68556");
    }
    public static void printLine35(String[] args) {
        System.out.println("Leqgxd68556");
    }
    /**
     * Last of the series at thirty-six; whatever String[] a caller builds has no effect, since the
     * body never looks at it.
     */
    public static void printLine36(String[] args) {
        System.out.println("Leqgxd68556");
    }
}
