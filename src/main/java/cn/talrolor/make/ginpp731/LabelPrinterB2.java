/*
 * Groups static printLabel methods that each write the same fixed string literal as one line on
 * standard output. None reads its args parameter or any field, so they need no instance, no setup
 * and no call order. Any one of them has the same visible effect as another.
 */
package cn.talrolor.make.ginpp731;

public class LabelPrinterB2 {
    /**
     * Although the signature matches a main method, the name differs, so the JVM will not start a
     * program here; args may be null since it is never touched.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kbdckr18801");
    }

    /**
     * println goes through whatever stream System.out holds at call time, so an earlier
     * System.setOut redirects this output too.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kbdckr18801");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kbdckr18801");
    }

    /**
     * Each method carries its own copy of the literal, so editing one of them changes only that
     * method's output.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Kbdckr18801");
    }

}
