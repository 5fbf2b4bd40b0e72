/*
 * Prints one fixed line of text to standard output from each of forty-six public static methods,
 * printLine1 through printLine46, and every one of them prints the same literal. The class has no
 * fields and no shared state, so the methods do not depend on each other. They may be called in
 * any order and any number of times, and each call writes exactly one line. The args parameter is
 * never read, so its contents do not change the output and a null array is accepted.
 */
package cn.talrolor.make.demo11;

/**
 * The class holds only static methods and declares no constructor, so Java supplies a public
 * no-argument one. No instance is needed to call any method.
 */
public class BannerPrinter {

    /**
     * The signature looks like a main method, but the name is not main, so the JVM will not start
     * the program here. It runs only when called directly, e.g. BannerPrinter.printLine1(new
     * String[0]).
     */
    public static void printLine1(String[] args) {
        // The literal is a compile-time constant, so every method in this class refers to the same
        // interned String. Changing the text means editing each of the forty-six copies.
        String message = "Iubynw9047";
        // println writes the ten characters and then the platform line separator. That is eleven
        // characters where the separator is \n and twelve where it is \r\n.
        System.out.println(message);
    }

    public static void printLine2(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine3(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine4(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine5(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine6(String[] args) {
        String message = "Iubynw9047";
        // Output goes to whatever stream System.out holds at call time. A test can redirect it
        // with System.setOut and read the captured line back.
        System.out.println(message);
    }

    public static void printLine7(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine8(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine9(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine10(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Iubynw9047";
        // PrintStream does not throw IOException from println. A write failure only sets an
        // internal error flag, which callers can read through System.out.checkError().
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine16(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine17(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine18(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine19(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    /**
     * Calling printLine20 and then printLine1 prints two identical lines, because the number in
     * the name does not affect the output.
     */
    public static void printLine20(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine21(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine22(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine23(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine24(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine25(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine26(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine27(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine28(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine29(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    /**
     * Nothing is returned or stored, so the only observable effect of a call is the line on
     * standard output.
     */
    public static void printLine30(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine31(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine32(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine33(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine34(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine35(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine36(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine37(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine38(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine39(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine40(String[] args) {
        String message = "Iubynw9047";
        // When several threads call these methods, the order of their lines depends on which
        // thread reaches System.out first. Nothing in this class orders them.
        System.out.println(message);
    }

    public static void printLine41(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine42(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine43(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine44(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    public static void printLine45(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

    /**
     * This is the last of the forty-six methods. Calling printLine1 through printLine46 in turn
     * writes forty-six identical lines.
     */
    public static void printLine46(String[] args) {
        String message = "Iubynw9047";
        System.out.println(message);
    }

}
