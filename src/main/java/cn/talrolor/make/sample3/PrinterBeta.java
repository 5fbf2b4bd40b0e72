/*
 * Prints one fixed line to standard output from 20 public static methods with identical bodies,
 * ignoring the args parameter. With no fields there is no shared state, so the methods can be
 * called in any order or any number of times, and each call produces one line.
 */
package cn.talrolor.make.sample3;

public class PrinterBeta {
    /**
     * The literal printed here differs from those in PrinterAlpha and PrinterGamma. Lines from
     * this class can therefore be told apart from those of the other two printer classes in this
     * package, but not from one another.
     */
    public static void logBetaLine01(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine02(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine03(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine04(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine05(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine06(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine07(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine08(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine09(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine10(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine11(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine12(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine13(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine14(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine15(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine16(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine17(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine18(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    public static void logBetaLine19(String[] args) {
        System.out.println("Nwrhoq6093");
    }

    /**
     * Calling logBetaLine01 and then logBetaLine20 prints two identical lines, because each method
     * writes the same literal once.
     */
    public static void logBetaLine20(String[] args) {
        System.out.println("Nwrhoq6093");
    }
}
