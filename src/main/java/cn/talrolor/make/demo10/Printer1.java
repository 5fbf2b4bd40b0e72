/*
 * Writes one fixed text line to standard output from any of its static methods: each method puts
 * the same string literal in a local variable and hands it to System.out.println. The methods keep
 * no fields and share no state. They can therefore be called in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class Printer1 {
    /**
     * The args parameter is never read, so an empty array, a null reference or any other value
     * gives the same output.
     */
    public static void printMessage1(String[] args) {
        // Identical string literals are interned by the JVM, so every method here refers to one
        // shared String instance instead of building a new one on each call.
        String message = "Wrpnje7953";
        // println appends the platform line separator after the text, so each call ends its own
        // line; the output goes to whatever stream System.setOut last installed.
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    /**
     * Changing the printed text means editing each method's literal separately, because no method
     * reads it from a common constant.
     */
    public static void printMessage6(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage9(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage17(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage18(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage19(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage20(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage21(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage22(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage23(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage24(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage25(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage26(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage27(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    public static void printMessage28(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

    /**
     * Like every method above, this one returns nothing and cannot fail on its own input; only the
     * underlying stream can hit errors, which PrintStream records for checkError instead of
     * throwing.
     */
    public static void printMessage29(String[] args) {
        String message = "Wrpnje7953";
        System.out.println(message);
    }

}
