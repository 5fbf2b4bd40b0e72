/*
 * Holds twenty-nine static methods that each write one fixed line of text to standard output and
 * then return. Every method prints the same literal, so any call, in any order and any number of
 * times, adds one identical line. There are no fields, and no method calls another, so the methods
 * share no state and need no call order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers reach the methods through the class name; the
 * implicit public no-argument constructor exists, but an instance adds nothing.
 */
public class LabelPrinter01 {
    /**
     * The args parameter is never read, so a null, empty or populated array gives the same output.
     * The parameter list looks like main's, but the JVM will not start a program here, because the
     * entry point must be named main.
     */
    public static void printClassName01(String[] args) {
        // println writes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it. A write failure sets the stream's error flag, readable
        // through checkError, instead of throwing.
        System.out.println("Drfiti2512");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Drfiti2512");
    }

    public static void printClassName29(String[] args) {
        // Last of the series numbered 01 to 29. The number in a method name has no effect on what
        // is printed, so adding or removing a method changes no other method's output.
        System.out.println("Drfiti2512");
    }
}
