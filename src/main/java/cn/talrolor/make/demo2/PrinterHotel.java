/*
 * Contains thirty static methods, printLabel01 to printLabel30, each printing one identical fixed
 * string and a line separator to standard output. The class keeps no state, and no method reads
 * its args or calls another, so calls are independent and may happen in any order or number. On
 * Android, System.out is sent to logcat rather than to the screen.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared; there are no fields to initialise and nothing depends on
 * construction.
 */
public class PrinterHotel {
    /**
     * args is never read, so null and empty arrays behave exactly like any other input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel15(String[] args) {
        // A write error is not thrown to the caller; PrintStream only records it in a flag that
        // System.out.checkError() reports.
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qfmuvr4968");
    }

    public static void printLabel30(String[] args) {
        // Thirty methods repeat this literal separately, so changing the printed text needs thirty
        // matching edits or a shared constant.
        System.out.println("Qfmuvr4968");
    }

}
