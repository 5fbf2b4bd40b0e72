/*
 * Contains eighteen static methods that each print one fixed literal line to standard output.
 * Nothing is measured or scheduled: each method runs synchronously, prints once and returns,
 * keeping no state between calls.
 */
package cn.talrolor.make.demo2;

public class TimerPrinter {
    /**
     * args is ignored; null, empty and populated arrays all give the same single line.
     */
    public static void printTimer01(String[] args) {
        // The literal is the same in all eighteen methods, so the output shows how many calls ran
        // but not which ones.
        System.out.println("Hqgqun17640");
    }

    public static void printTimer02(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer03(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer04(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer05(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer06(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer07(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer08(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer09(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer10(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer11(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer12(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer13(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer14(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer15(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer16(String[] args) {
        System.out.println("Hqgqun17640");
    }

    public static void printTimer17(String[] args) {
        System.out.println("Hqgqun17640");
    }

    /**
     * The method returns in the caller's thread right after printing, so it blocks only as long as
     * the write to System.out takes.
     */
    public static void printTimer18(String[] args) {
        System.out.println("Hqgqun17640");
    }
}
