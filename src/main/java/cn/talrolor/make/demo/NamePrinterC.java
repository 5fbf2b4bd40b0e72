/*
 * Provides 49 public static methods, printName1 through printName49, each writing the same fixed
 * literal as a single line to standard output. They share no state and depend on nothing but
 * System.out, so the call order never changes what is printed, only how many lines appear. Every
 * method accepts a String array and never reads it, so null, empty and populated arrays give the
 * same result.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
    /**
     * This compiles to a static call that needs no object; calling NamePrinterC.printName1(null)
     * prints one line.
     */
    public static void printName1(String[] args) {
        // The literal is a compile-time constant, so by the language rules every method here
        // passes the same interned String object to println.
        System.out.println("Lcnfsy84948");
    }
    public static void printName2(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName3(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName4(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName5(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName6(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName7(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName8(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName9(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName10(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    /**
     * Output follows any redirection made with System.setOut before the call, which lets a test
     * read the line from its own stream.
     */
    public static void printName11(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName12(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName13(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName14(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName15(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName16(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName17(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    /**
     * Errors while writing do not propagate: PrintStream records them for checkError instead of
     * throwing, so this method completes normally.
     */
    public static void printName18(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName19(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName20(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName21(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName22(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName23(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName24(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName25(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName26(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName27(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    /**
     * Because every method prints the same text, a log of output cannot tell which numbered method
     * produced a given line.
     */
    public static void printName28(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName29(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName30(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName31(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName32(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName33(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName34(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName35(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName36(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName37(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName38(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    /**
     * Calling any two of these in sequence, say printName38 then printName39, yields two identical
     * consecutive lines.
     */
    public static void printName39(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName40(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName41(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName42(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName43(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName44(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName45(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName46(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName47(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    public static void printName48(String[] args) {
        System.out.println("Lcnfsy84948");
    }
    /**
     * The last of the 49; like the rest it returns void and declares no checked exception, so
     * callers need no try block.
     */
    public static void printName49(String[] args) {
        System.out.println("Lcnfsy84948");
    }
}
