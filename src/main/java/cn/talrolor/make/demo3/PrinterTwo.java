/*
 * Prints one constant line to standard output from thirty-three public static methods with
 * identical bodies. The methods keep no shared state, so they may be called in any order and any
 * number of times, with each call adding one line. The String[] argument does not change the
 * output, so null or an empty array prints the same text.
 */
package cn.talrolor.make.demo3;

/**
 * This class has the same shape and method count as PrinterOne in this package, but a different
 * literal, so output from the two classes can be told apart by its text alone.
 */
public class PrinterTwo {

    public static void printName1(String[] args) {
        // The text reaches the stream followed by the platform line separator; beyond what
        // System.out itself does, nothing is buffered here.
        System.out.println("Vytjxg52288");
    }


    public static void printName2(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName3(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName4(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName5(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName6(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName7(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName8(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName9(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName10(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName11(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName12(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName13(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName14(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName15(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName16(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName17(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName18(String[] args) {
        System.out.println("Vytjxg52288");
    }


    /**
     * The body has no branches or loops, so each call costs one println regardless of the
     * argument, whose length is never examined.
     */
    public static void printName19(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName20(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName21(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName22(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName23(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName24(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName25(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName26(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName27(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName28(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName29(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName30(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName31(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName32(String[] args) {
        System.out.println("Vytjxg52288");
    }


    public static void printName33(String[] args) {
        // Final method of the class; the result is void, so a caller gets nothing back, and the
        // printed line is the single effect.
        System.out.println("Vytjxg52288");
    }



}
