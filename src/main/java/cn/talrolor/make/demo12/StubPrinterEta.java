/*
 * Defines static methods that each print one fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo12;

public class StubPrinterEta {

    /**
     * Behaves the same for null, empty or non-empty args; every method below shares this body.
     */
    public static void printEtaLine01(String args[]) {
        System.out.println("Qxfssc36977");
    }

    public static void printEtaLine02(String args[]) {
        System.out.println("Qxfssc36977");
    }

    public static void printEtaLine03(String args[]) {
        System.out.println("Qxfssc36977");
    }

    public static void printEtaLine04(String args[]) {
        System.out.println("Qxfssc36977");
    }

    public static void printEtaLine05(String args[]) {
        System.out.println("Qxfssc36977");
    }

    public static void printEtaLine06(String args[]) {
        System.out.println("Qxfssc36977");
    }

    public static void printEtaLine07(String args[]) {
        System.out.println("Qxfssc36977");
    }

    public static void printEtaLine08(String args[]) {
        System.out.println("Qxfssc36977");
    }

}
