/*
 * Static helpers that each write the same fixed text line to standard output; the args array is
 * never read. There are no fields, so calls share no state and may run in any order or repeat
 * freely.
 */
package cn.talrolor.make.misc;

public class ConsolePrinter {
    /**
     * Shaped like main(String[]) but named differently, so the JVM will not use it as a program
     * entry point.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Thysno74001");
    }

    /**
     * args may be null or empty; it is never dereferenced.
     */
    public static void printConsole04(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Thysno74001");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Thysno74001");
    }

    /**
     * Output matches every sibling, so the printed line alone does not show which method ran.
     */
    public static void printConsole14(String[] args) {
        System.out.println("Thysno74001");
    }
}
