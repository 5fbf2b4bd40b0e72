/*
 * Holds twenty static methods, printClassNameLog1 through printClassNameLog20, each writing the
 * same fixed string followed by a line separator to standard output. They share no state and need
 * no call order, so any of them can be called alone or in any sequence. None reads its args array,
 * so null, empty or filled arrays all give the same single line.
 */
package cn.talrolor.make.demo9;

public class ClassNameLogger {
    /**
     * Prints the literal again on every call, so two calls produce two identical lines rather than
     * one.
     */
    public static void printClassNameLog1(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog2(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog3(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog4(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog5(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog6(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog7(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog8(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog9(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog10(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    /**
     * The parameter is never dereferenced, so passing null cannot raise an exception here.
     */
    public static void printClassNameLog11(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog12(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog13(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog14(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog15(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog16(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog17(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog18(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    public static void printClassNameLog19(String[] args) {
        System.out.println("Jgsjpg96135");
    }

    /**
     * Last of the series and identical in effect to printClassNameLog1, so removing one method
     * affects only code that names it.
     */
    public static void printClassNameLog20(String[] args) {
        System.out.println("Jgsjpg96135");
    }
}
