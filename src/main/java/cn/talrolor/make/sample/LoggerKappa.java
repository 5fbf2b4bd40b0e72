/*
 * Holds twenty-five static methods that each print one fixed string literal to standard output.
 * They share no fields and never call each other, so any call order gives the same lines. The text
 * is hard-coded in each body, not derived from the class name, so it stays the same if the class
 * is renamed.
 */
package cn.talrolor.make.sample;

public class LoggerKappa {
    /**
     * Ignores args, so a null, empty or full array gives the same result: one line on System.out.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName6(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName7(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName8(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName9(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName10(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName19(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName21(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName22(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName23(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    public static void logOwnName24(String[] args) {
        System.out.println("Hdnlgt3455");
    }

    /**
     * Behaves exactly like each earlier variant, and all twenty-five have no return value and no
     * thrown exception of their own.
     */
    public static void logOwnName25(String[] args) {
        System.out.println("Hdnlgt3455");
    }
}
