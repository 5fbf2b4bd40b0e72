/*
 * Holds twenty-six static methods that each write one identical fixed line to standard output.
 * They keep no state and call nothing else, so they can run in any order and any number of times,
 * with each call adding exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields, so callers use the class name directly and never need an
 * instance.
 */
public class EventPrinter {

    /**
     * System.out.println writes the literal followed by the platform line separator; passing null,
     * an empty array or any other array prints the same line.
     */
    public static void printEventLine01(String[] args) {
        System.out.println("Vcwqmu52821");
    }


    public static void printEventLine02(String[] args) {
        System.out.println("Vcwqmu52821");
    }


    public static void printEventLine03(String[] args) {
        System.out.println("Vcwqmu52821");
    }


    public static void printEventLine04(String[] args) {
        System.out.println("Vcwqmu52821");
    }


    public static void printEventLine05(String[] args) {
        System.out.println("Vcwqmu52821");
    }


    public static void printEventLine06(String[] args) {
        System.out.println("Vcwqmu52821");
    }


    public static void printEventLine07(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine08(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine09(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine10(String[] args) {
        // Prints the same literal as every other method here, so the console text alone cannot
        // show which of the twenty-six methods ran.
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine11(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine12(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine13(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine14(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine15(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine16(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine17(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine18(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine19(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine20(String[] args) {
        System.out.println("Vcwqmu52821");
    }


    public static void printEventLine21(String[] args) {
        System.out.println("Vcwqmu52821");
    }


    public static void printEventLine22(String[] args) {
        System.out.println("Vcwqmu52821");
    }


    public static void printEventLine23(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine24(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine25(String[] args) {
        System.out.println("Vcwqmu52821");
    }

    public static void printEventLine26(String[] args) {
        // Like the rest, it returns nothing and throws no I/O error of its own, because
        // PrintStream records write failures in its error flag instead of throwing.
        System.out.println("Vcwqmu52821");
    }
}
