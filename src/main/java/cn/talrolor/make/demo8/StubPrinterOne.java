/*
 * Static methods that each print one fixed line of text to standard output; the array argument is
 * never read. The class declares no fields, so the methods share nothing and can be called in any
 * order. Java supplies a default public constructor, but no instance is needed because every
 * method is static.
 */
package cn.talrolor.make.demo8;

public class StubPrinterOne {
    /**
     * Null, empty or populated args all give the same result, one line of output.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine02(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine03(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine04(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine05(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine06(String[] args) {
        System.out.println("Kssgiw66620");
    }
    /**
     * The printed text is a literal inside each method rather than a shared constant, so changing
     * it means editing every method's string.
     */
    public static void printStubLine07(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine08(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine09(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine10(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine11(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine12(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine13(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine14(String[] args) {
        System.out.println("Kssgiw66620");
    }
    /**
     * Each call writes exactly one line, so calling this three times yields three identical lines
     * on standard output.
     */
    public static void printStubLine15(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine16(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine17(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine18(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine19(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine20(String[] args) {
        System.out.println("Kssgiw66620");
    }
    /**
     * Where the line ends up depends on the current System.out, which System.setOut can replace at
     * run time.
     */
    public static void printStubLine21(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine22(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine23(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine24(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine25(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine26(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine27(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine28(String[] args) {
        System.out.println("Kssgiw66620");
    }
    /**
     * If System.out is null at the time of the call, this throws NullPointerException before
     * anything is written.
     */
    public static void printStubLine29(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine30(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine31(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine32(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine33(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine34(String[] args) {
        System.out.println("Kssgiw66620");
    }
    /**
     * I/O errors inside println are kept by PrintStream and reported only through checkError, so
     * callers see no exception.
     */
    public static void printStubLine35(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine36(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine37(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine38(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine39(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine40(String[] args) {
        System.out.println("Kssgiw66620");
    }
    /**
     * No locking is done here, so the order of this line relative to other threads' output is left
     * to System.out.
     */
    public static void printStubLine41(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine42(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine43(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine44(String[] args) {
        System.out.println("Kssgiw66620");
    }
    public static void printStubLine45(String[] args) {
        System.out.println("Kssgiw66620");
    }
    /**
     * Like every method in this class, this one returns nothing and changes no state, so calling
     * it twice only repeats the line.
     */
    public static void printStubLine46(String[] args) {
        System.out.println("Kssgiw66620");
    }

}
