/*
 * Holds static helpers printName1 through printName42, each writing the same fixed text and a line
 * break to standard output. They read no fields and ignore their argument, so each call's output
 * is the same regardless of order or input. Output goes to whatever stream System.out holds at
 * call time, so a caller can redirect it with System.setOut to capture the lines.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructor are declared, so Java supplies a default public one, but no method
 * needs an instance because every method here is static.
 */
public class NamePrinterThree {
    
    /**
     * The text is printed exactly as written in the literal below; it is not built from args or
     * any other input.
     */
    public static void printName1(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName2(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName3(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName4(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName5(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName6(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName7(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName8(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName9(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    /**
     * A null or empty args array is accepted, since the parameter is never read.
     */
    public static void printName10(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName11(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName12(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName13(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName14(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName15(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName16(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName17(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName18(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName19(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    /**
     * println adds the platform line separator, so two calls in a row give two separate lines of
     * the same text.
     */
    public static void printName20(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName21(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName22(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName23(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName24(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName25(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName26(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName27(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName28(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName29(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    /**
     * The parameter list resembles an entry point, but the JVM only starts from a method named
     * main, so this runs only when called directly.
     */
    public static void printName30(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName31(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName32(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName33(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName34(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName35(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName36(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    /**
     * On Android, standard output is sent to the system log, so this line shows up there rather
     * than on screen.
     */
    public static void printName37(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName38(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName39(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName40(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    public static void printName41(String[] args) {
        System.out.println("Dpvwgh12397");
    }

    /**
     * Each method repeats the same literal instead of sharing a constant, so changing the printed
     * text means editing every one of them.
     */
    public static void printName42(String[] args) {
        System.out.println("Dpvwgh12397");
    }

}
