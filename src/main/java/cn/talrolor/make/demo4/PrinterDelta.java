/*
 * Static helper whose 35 methods, printLabel01 to printLabel35, each write the same string literal
 * as one line on standard output. The class holds no fields, so the methods keep no state between
 * calls and depend on nothing but System.out. They may be called in any order, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.demo4;

/**
 * Not tied to Android. The implicit public constructor exists, but every method is static and
 * needs no object.
 */
public class PrinterDelta {
   /**
    * The args array is not consulted, so a null or empty array prints the same literal. The
    * signature mirrors main's, but only a method named main serves as a JVM entry point.
    */
   public static void printLabel01(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nxljmo69688");
    }

    /**
     * Output goes to whatever System.out currently refers to, so a System.setOut call elsewhere
     * redirects these lines too.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nxljmo69688");
    }

    /**
     * Under Android, System.out is normally forwarded to the system log, so this line appears
     * there.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Nxljmo69688");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Nxljmo69688");
    }

    /**
     * The last method of the set. Like the rest it returns nothing, and PrintStream keeps a write
     * failure as an error flag rather than throwing it.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Nxljmo69688");
    }

}
