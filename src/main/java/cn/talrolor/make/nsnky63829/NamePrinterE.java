/*
 * Supplies 20 static methods, printTag01 through printTag20, and each prints the same fixed
 * literal on its own line to standard output while ignoring its String array argument.
 */
package cn.talrolor.make.nsnky63829;

/**
 * Holds no fields, so no method can affect another, and output depends only on which stream
 * System.out refers to at the time of the call.
 */
public class NamePrinterE {

    public static void printTag01(String[] args) {
        // This literal differs from those of the other printer classes in this package, so
        // captured output shows which class was called.
        System.out.println("Dkhhph68172");
    }

    public static void printTag02(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag03(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag04(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag05(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag06(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag07(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag08(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag09(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag10(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag11(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag12(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag13(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag14(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag15(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag16(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag17(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag18(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag19(String[] args) {
        System.out.println("Dkhhph68172");
    }

    public static void printTag20(String[] args) {
        // printTag20 is the final method here, and its output matches printTag01's exactly.
        System.out.println("Dkhhph68172");
    }

}
