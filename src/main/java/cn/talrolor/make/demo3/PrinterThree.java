/*
 * Sends one unchanging text line to standard output from thirty-seven public static methods, all
 * with the same body. They keep no state between calls and return nothing, so order and repetition
 * matter only in how many lines appear. Whatever String[] is passed, whether empty, null or full,
 * the same line is printed.
 */
package cn.talrolor.make.demo3;

/**
 * There is no instance state; the default public constructor can create objects, but every method
 * is static and makes no use of them.
 */
public class PrinterThree {

    public static void printName1(String[] args) {
        // println adds the platform line separator, so on a system with a two-character separator
        // each call writes the literal plus two more characters.
        System.out.println("Xgtgyw246");
    }


    public static void printName2(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName3(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName4(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName5(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName6(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName7(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName8(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName9(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName10(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName11(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName12(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName13(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName14(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName15(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName16(String[] args) {
        System.out.println("Xgtgyw246");
    }


    /**
     * Output lands on whatever System.out is at the moment of the call, so a test that installs
     * its own stream with System.setOut before calling here can capture the line.
     */
    public static void printName17(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName18(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName19(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName20(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName21(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName22(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName23(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName24(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName25(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName26(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName27(String[] args) {
        // This literal is shorter than those of the other Printer classes, so code that pads or
        // slices these lines by length should not assume a single width.
        System.out.println("Xgtgyw246");
    }


    public static void printName28(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName29(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName30(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName31(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName32(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName33(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName34(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName35(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName36(String[] args) {
        System.out.println("Xgtgyw246");
    }


    public static void printName37(String[] args) {
        // Last method; like the rest, it does not throw a write failure, which the PrintStream
        // records instead and which can be read through System.out.checkError().
        System.out.println("Xgtgyw246");
    }



}
