/*
 * Holds seventeen static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. The class has no fields, so the methods share no state and need
 * no instance. They can be called in any order and any number of times, and each call writes one
 * identical line.
 */
package cn.talrolor.make.demo2;

/**
 * GreetingPrinterFive
 */
public class GreetingPrinterFive {
    public static void printGreeting1(String[] args) {
        // The args parameter is never read, so null, an empty array or any contents give the same
        // output.
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting9(String[] args) {
        // Calling this and then printGreeting1 prints two identical lines, since the methods
        // differ only by name.
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Jckvrq38756");
    }

    public static void printGreeting17(String[] args) {
        // Nothing is returned, and I/O problems throw nothing, because PrintStream reports write
        // failures only through checkError. The line goes wherever System.out points when the call
        // runs.
        System.out.println("Jckvrq38756");
    }

}
