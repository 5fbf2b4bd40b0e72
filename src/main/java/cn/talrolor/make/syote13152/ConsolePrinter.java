/*
 * Holds thirty-two static methods, and each one writes the same fixed text as a single line to
 * standard output. No method returns a value, calls another method or touches shared state. They
 * can therefore be called in any order, from any thread and any number of times, and the result is
 * always the same line.
 */
package cn.talrolor.make.syote13152;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one; every member is static, so callers never need an instance.
 */
public class ConsolePrinter {

    /**
     * The args parameter is not read, so null, an empty array or any contents produce identical
     * output: the literal followed by the platform line separator.
     */
    public static void printConsole1(String[] args) {
        // The text goes to whatever stream System.setOut last installed, so redirecting standard
        // output before the call also captures this line, for example into a ByteArrayOutputStream
        // in a test.
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    /**
     * The body matches all the others, so the output alone cannot show which of the thirty-two
     * methods ran.
     */
    public static void printConsole17(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Ywhbhb37525");
    }

    /**
     * Calling all thirty-two methods in turn prints thirty-two identical lines, one per call, with
     * nothing buffered or combined between them.
     */
    public static void printConsole32(String[] args) {
        System.out.println("Ywhbhb37525");
    }
}
