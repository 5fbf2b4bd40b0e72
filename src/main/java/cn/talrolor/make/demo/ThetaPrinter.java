/*
 * Holds static methods that each print a single fixed string line to standard output. All of them
 * print the same string, distinct from the strings of the other printer classes, so the output
 * identifies the class but not the method. The args array goes unread, nothing is stored and
 * nothing is returned.
 */
package cn.talrolor.make.demo;

public class ThetaPrinter {
    /**
     * The method is static, so it is called through the class name, and no instance or setup call
     * has to come first.
     */
    public static void printLine01(String[] args) {
        // println adds System.lineSeparator() after the text, so each call ends its line and the
        // next output starts on a fresh one.
        System.out.println("Jiguwi42319");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jiguwi42319");
    }

    /**
     * Null or empty args are accepted, since the parameter is never touched.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jiguwi42319");
    }

    /**
     * Calling the same method twice writes two identical lines; no flag or counter suppresses
     * repeats.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jiguwi42319");
    }

    /**
     * Tests can capture these lines by swapping System.out through System.setOut before the call.
     */
    public static void printLine24(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jiguwi42319");
    }

    /**
     * Write failures stay hidden from the caller: the PrintStream keeps them in an error flag that
     * checkError reads.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jiguwi42319");
    }

    public static void printLine34(String[] args) {
        // Every method holds the same literal separately, so updating the printed text means
        // changing every method in the class.
        System.out.println("Jiguwi42319");
    }

}
