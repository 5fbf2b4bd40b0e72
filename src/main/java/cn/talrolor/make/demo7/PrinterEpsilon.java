/*
 * Twelve static methods each print one fixed literal plus a line separator to standard output.
 * None reads its argument or shares state, so call order only affects how many lines appear.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {

    /**
     * Uses a literal distinct from the other Printer classes, so an output line reveals its source
     * class. args may be null because it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gypoie50342");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gypoie50342");
    }
}
