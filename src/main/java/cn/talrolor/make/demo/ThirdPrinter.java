/*
 * Consists of 33 static methods, printLine01 through printLine33, each of which prints the same
 * fixed string literal followed by a line separator to standard output. The methods hold no state,
 * ignore their String[] argument and call nothing but System.out.println, so the only effect of a
 * call is one more line of output.
 */
package cn.talrolor.make.demo;

/**
 * Public and top-level, so any class in the program can call these methods through the class name
 * without creating an instance.
 */
public class ThirdPrinter {

    /**
     * Given args of length zero, one or many, the output is the same single line; the parameter
     * plays no part in the result.
     */
    public static void printLine01(String[] args) {
        // System.out is read on every call, so if it is swapped with System.setOut between two
        // calls, the second line goes to the new stream.
        System.out.println("Xkkmra90645");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xkkmra90645");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xkkmra90645");
    }

    /**
     * Because the bodies are duplicated, a change to the printed text must be made in all 33
     * methods of this class for them to stay alike.
     */
    public static void printLine33(String[] args) {
        System.out.println("Xkkmra90645");
    }
}
