/*
 * Static methods that each write the same fixed literal plus a line separator to System.out,
 * whatever args holds. Output goes to standard output, not System.err.
 */
package cn.talrolor.make.misc;

/**
 * No constructor is declared, so Java supplies a public no-arg one; instances are never needed
 * since all methods are static.
 */
public class ErrorPrinter {
    public static void printError01(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError02(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError03(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError04(String[] args) {
        System.out.println("Xbbeih7043");
    }

    /**
     * The array is neither read nor stored, so the caller keeps full ownership and may reuse it.
     */
    public static void printError05(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError06(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError07(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError08(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError09(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError10(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError11(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError12(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError13(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError14(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError15(String[] args) {
        System.out.println("Xbbeih7043");
    }

    public static void printError16(String[] args) {
        System.out.println("Xbbeih7043");
    }

    /**
     * Destination follows whatever System.setOut last installed, so redirecting output in tests
     * captures this line.
     */
    public static void printError17(String[] args) {
        System.out.println("Xbbeih7043");
    }
}
