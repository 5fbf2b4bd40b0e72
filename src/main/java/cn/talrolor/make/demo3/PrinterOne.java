/*
 * Writes one constant line to standard output through thirty-three public static methods that all
 * have the same body. With no fields and no return values, the methods are independent: call order
 * does not matter, and each call adds exactly one line. The String[] parameter has no effect on
 * what is printed, so null or an empty array behaves like any other value.
 */
package cn.talrolor.make.demo3;

/**
 * Methods are called on the class itself; for example, PrinterOne.printName1(null) prints the line
 * once, and no object needs to be built first.
 */
public class PrinterOne {

    public static void printName1(String[] args) {
        // println ends the text with the platform line separator, so each call writes the literal
        // followed by a line break to the current System.out.
        System.out.println("Unwbyp42547");
    }


    public static void printName2(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName3(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName4(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName5(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName6(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName7(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName8(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName9(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName10(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName11(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName12(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName13(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName14(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName15(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName16(String[] args) {
        System.out.println("Unwbyp42547");
    }


    /**
     * This literal differs from those in the other Printer classes of this package, so the printed
     * text shows which class handled the call, but not which of its thirty-three methods did.
     */
    public static void printName17(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName18(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName19(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName20(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName21(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName22(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName23(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName24(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName25(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName26(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName27(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName28(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName29(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName30(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName31(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName32(String[] args) {
        System.out.println("Unwbyp42547");
    }


    public static void printName33(String[] args) {
        // println never throws IOException; PrintStream records write errors internally, and they
        // can be read through System.out.checkError().
        System.out.println("Unwbyp42547");
    }



}
