/*
 * Groups 22 static methods that each print one fixed line to standard output. Their params
 * argument is never read, and they return nothing and keep no state, so every call has the same
 * effect regardless of input or order.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, so no instance is needed to use it.
 */
public class ReportWriter {
    /**
     * Each call adds exactly one line: the fixed text followed by the line separator.
     */
    public static void writeReport01(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport02(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport03(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport04(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport05(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport06(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport07(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport08(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport09(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    /**
     * Has the same effect as writeReport01, so the output gives callers no way to tell the two
     * apart.
     */
    public static void writeReport10(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport11(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport12(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport13(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport14(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport15(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport16(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport17(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport18(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport19(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport20(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    public static void writeReport21(String[] params) {
        System.out.println("Ihoqvv4635");
    }

    /**
     * Last of the series; an empty or null params array prints the same as a populated one.
     */
    public static void writeReport22(String[] params) {
        System.out.println("Ihoqvv4635");
    }

}
