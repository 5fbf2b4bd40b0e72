/*
 * Forty-two static methods, each printing the same fixed text as one line to standard output. They
 * share no state, and their output does not depend on the argument. Calls can therefore come in
 * any order, any number of times, from any thread, and each one yields the same single line.
 */
package cn.talrolor.make.lnpte62907;

/**
 * Only static members are declared, so callers go through the class name and never need an
 * instance.
 */
public class PrintHelperOne {

    /**
     * The argument array can be null, empty or full; the output is the same in every case.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    /**
     * Writes to the stream that System.out refers to at call time, so a prior System.setOut call
     * redirects this output.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    /**
     * A failed write does not throw; PrintStream records it in an error flag that checkError
     * reports.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    /**
     * println adds the platform line separator, so two calls give two separate lines of the same
     * text.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    /**
     * The text is a compile-time constant literal, interned by the JVM, so repeated calls do not
     * build a new string.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    /**
     * No value is returned; the output line is the only effect.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner33(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner34(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner35(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner36(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    /**
     * Every method here prints the same text, so calling one in place of another leaves the output
     * unchanged.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner38(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner39(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner40(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    public static void printBanner41(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
    /**
     * Its output matches that of printBanner01 exactly.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Jtiryv4766");
    }
    
}
