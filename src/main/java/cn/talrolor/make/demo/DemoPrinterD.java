/*
 * Sixteen static, stateless methods named logLine1 to logLine16 each write one fixed line to
 * standard output and return nothing. No method depends on another or on any field, so calls can
 * come in any order.
 */
package cn.talrolor.make.demo;

public class DemoPrinterD {
    /**
     * Output goes to System.out, so it appears only where standard output is captured. The args
     * array is unused and may be null.
     */
    public static void logLine1(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine2(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine3(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine4(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine5(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine6(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine7(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine8(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine9(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine10(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine11(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine12(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine13(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine14(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine15(String[] args) {
        System.out.println("Cfkrae43335");
    }

    public static void logLine16(String[] args) {
        // The text is repeated in every method rather than held in a shared constant, so changing
        // it here affects only logLine16.
        System.out.println("Cfkrae43335");
    }
}
