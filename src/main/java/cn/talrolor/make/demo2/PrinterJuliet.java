/*
 * Nineteen static methods, printLabel01 to printLabel19, each print one fixed string followed by a
 * line separator to standard output. They keep no state and never read args, so every call is
 * self-contained and gives the same single line.
 */
package cn.talrolor.make.demo2;

public class PrinterJuliet {
    /**
     * Passing null as args is harmless, since the parameter is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qvfaod86142");
    }

    /**
     * println appends the platform line separator, so each call ends its own line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qvfaod86142");
    }

    public static void printLabel19(String[] args) {
        // The printed text is repeated literally in all nineteen methods rather than shared, so an
        // edit must be repeated in each.
        System.out.println("Qvfaod86142");
    }

}
