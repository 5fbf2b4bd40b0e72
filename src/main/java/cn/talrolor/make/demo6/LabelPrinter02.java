/*
 * Provides forty-three static methods, numbered 01 to 43, that each print this class's own literal
 * as one line on standard output. The literal differs from the one in every other class of the
 * package, so the printed text shows which class handled a call but not which method. Nothing is
 * stored between calls, so each method can be called alone and in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields or constructors of its own; all behaviour lives in the static methods below.
 */
public class LabelPrinter02 {
    /**
     * Ignores args entirely, so a caller may pass null without a NullPointerException; the method
     * always prints exactly one line and returns normally unless writing to System.out itself
     * throws.
     */
    public static void printClassName01(String[] args) {
        // Each call emits the literal followed by the platform line separator. For example,
        // calling printClassName01 and then printClassName43 leaves two identical lines, one per
        // call.
        System.out.println("Ecoput16261");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ecoput16261");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ecoput16261");
    }

    /**
     * Closes the numbered series; its body matches the first method's, so the two can be swapped
     * freely.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Ecoput16261");
    }
}
