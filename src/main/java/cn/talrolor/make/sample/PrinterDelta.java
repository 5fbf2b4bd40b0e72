/*
 * Provides static methods that each write the same fixed line to standard output, with no state
 * and no use of the argument, so calls are interchangeable and their order does not matter.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {
    /**
     * args is ignored, so null or empty arrays behave like any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName02(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName03(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName04(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName05(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName06(String[] args) {
        System.out.println("Leahbl20396");
    }

    /**
     * Shares its string literal with the other methods, so the same interned String is printed
     * each time.
     */
    public static void printName07(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName08(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName09(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName10(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName11(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName12(String[] args) {
        System.out.println("Leahbl20396");
    }

    public static void printName13(String[] args) {
        System.out.println("Leahbl20396");
    }

    /**
     * Output failures are recorded by PrintStream for checkError rather than thrown to the caller.
     */
    public static void printName14(String[] args) {
        System.out.println("Leahbl20396");
    }
}
