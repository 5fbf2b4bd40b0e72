/*
 * Holds sixteen static methods that each print the same fixed text "Fgrwxv37304" to standard
 * output on its own line. None reads its argument or touches shared state, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.siobf65051;

/**
 * Declares no fields, so nothing carries over from one call to the next.
 */
public class ConfigPrinter {
    /**
     * The args parameter has no effect, and passing null does not throw here.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    /**
     * Like every method here, it returns nothing, and an output error inside System.out sets the
     * PrintStream error flag rather than throwing, so the call still returns normally.
     */
    public static void printSelf13(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Fgrwxv37304");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Fgrwxv37304");
    }
}
