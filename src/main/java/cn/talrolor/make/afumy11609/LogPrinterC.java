/*
 * Forty static methods each write the same fixed string literal to standard output with a trailing
 * line separator. They share no fields and read none of their parameters, so each call is
 * independent of every other and the class holds no state that could be left inconsistent. Output
 * from two different methods cannot be told apart, which matters if these lines are used to trace
 * which call ran.
 */
package cn.talrolor.make.afumy11609;

/**
 * Has no fields, no explicit constructor and no instance methods; every member is static.
 */
public class LogPrinterC {
    /**
     * The String[] parameter has the shape of a main entry point, but because the name is not
     * main, the runtime will not treat this method as a program entry.
     */
    public static void printName1(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName2(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName3(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName4(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName5(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName6(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName7(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName8(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName9(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName10(String[] args) {
        System.out.println("Susjja30839");
    }

    /**
     * Returns void and throws no checked exception. An IOException on standard output is swallowed
     * by PrintStream, which only records it in an error flag read through checkError.
     */
    public static void printName11(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName12(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName13(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName14(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName15(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName16(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName17(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName18(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName19(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName20(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName21(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName22(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName23(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName24(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName25(String[] args) {
        System.out.println("Susjja30839");
    }

    /**
     * Each call adds one line, so calling all forty once yields forty identical lines in the order
     * the calls were made.
     */
    public static void printName26(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName27(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName28(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName29(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName30(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName31(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName32(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName33(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName34(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName35(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName36(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName37(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName38(String[] args) {
        System.out.println("Susjja30839");
    }

    public static void printName39(String[] args) {
        System.out.println("Susjja30839");
    }

    /**
     * Last of the forty. Adding another method needs only a new name, since the body copies the
     * others verbatim.
     */
    public static void printName40(String[] args) {
        System.out.println("Susjja30839");
    }
}
