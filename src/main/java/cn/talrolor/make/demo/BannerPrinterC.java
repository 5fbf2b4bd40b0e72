/*
 * Holds thirty-five static methods, each of which prints one fixed string literal, followed by a
 * line separator, to standard output. No method reads its args parameter and the class has no
 * fields, so there is no shared state, no required call order and no difference in output between
 * any two of them. The numbering uses two digits with a leading zero, so the names run from
 * printBanner_01 to printBanner_35.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and there is no explicit constructor, so Java's implicit public
 * no-argument constructor is the only one, and nothing needs it.
 */
public class BannerPrinterC {
    /**
     * The args array may be null, empty or long without effect: it is never touched, so the call
     * cannot fail on its argument and always prints exactly one line.
     */
    public static void printBanner_01(String[] args) {
        // Each call looks up System.out when it runs, so output goes to whatever stream
        // System.setOut last installed; println appends the platform line separator, giving one
        // copy per line.
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_02(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_03(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_04(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_05(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_06(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_07(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_08(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_09(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_10(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_11(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_12(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_13(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_14(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    /**
     * Bodies are identical across all thirty-five methods; a caller that switches from one
     * numbered name to another sees no change in behaviour.
     */
    public static void printBanner_15(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_16(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_17(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_18(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_19(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_20(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_21(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_22(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_23(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    /**
     * The string is written inline in each body instead of as a shared constant, so any change to
     * the printed text has to be repeated in every method to keep them in step.
     */
    public static void printBanner_24(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_25(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_26(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_27(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_28(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_29(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_30(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_31(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_32(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_33(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    public static void printBanner_34(String[] args) {
        System.out.println("Ykjxhi21068");
    }

    /**
     * Final method of the sequence; since nothing here iterates over or counts the methods, a new
     * one needs only an unused two-digit name.
     */
    public static void printBanner_35(String[] args) {
        System.out.println("Ykjxhi21068");
    }
}
