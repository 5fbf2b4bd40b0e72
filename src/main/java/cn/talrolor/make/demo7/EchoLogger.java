/*
 * Provides static methods that each write one fixed text line to standard output and return
 * nothing. They share no fields and read none of their input, so they can be called in any order,
 * any number of times and without an instance; the only visible effect of a call is one more line
 * on the console.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members, so the implicit public constructor yields an object with no state and
 * callers invoke the methods through the class name.
 */
public class EchoLogger {
    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line.
     */
    public static void printEcho01(String[] args) {
        // println appends the platform line separator after the text, so output from consecutive
        // calls never runs together on one line.
        System.out.println("Yijdyw18180");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Yijdyw18180");
    }

    /**
     * PrintStream does not throw on a failed write; it sets an internal error flag instead, so
     * this method returns normally even when the text is lost, and only System.out.checkError()
     * shows the failure.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Yijdyw18180");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Yijdyw18180");
    }

    /**
     * Its output matches the other methods in this class, so the console text alone cannot tell
     * which one ran.
     */
    public static void printEcho29(String[] args) {
        System.out.println("Yijdyw18180");
    }
}
