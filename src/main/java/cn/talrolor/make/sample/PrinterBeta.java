/*
 * Collects static methods that each print one fixed text line to standard output and return
 * nothing. They share no state and ignore their arguments, so any of them can stand in for another
 * and their calling order has no effect.
 */
package cn.talrolor.make.sample;

/**
 * Declares only static members, so using the class needs no instance.
 */
public class PrinterBeta {
    /**
     * Passing null for args is allowed because the parameter is never touched; the output is the
     * literal followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName02(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName03(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName04(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName05(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName06(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName07(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName08(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName09(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName10(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName11(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName12(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName13(String[] args) {
        System.out.println("Krfrsd22928");
    }

    /**
     * Each call looks up System.out when it runs, so redirecting it with System.setOut changes
     * where later calls write.
     */
    public static void printName14(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName15(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName16(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName17(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName18(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName19(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName20(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName21(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName22(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName23(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName24(String[] args) {
        System.out.println("Krfrsd22928");
    }

    public static void printName25(String[] args) {
        System.out.println("Krfrsd22928");
    }

    /**
     * A write error does not reach the caller; PrintStream keeps it for checkError instead of
     * throwing.
     */
    public static void printName26(String[] args) {
        System.out.println("Krfrsd22928");
    }
}
