/*
 * Twenty-seven static methods each print one fixed string literal, identical across all of them,
 * on its own line. They print through System.out rather than System.err, so the text goes to
 * standard output and shares that stream with the other printers in this package. None reads its
 * argument, holds state or depends on another, so call order does not matter.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so there is no state to set up before calling any method.
 */
public class ErrorPrinter {
    /**
     * Each call adds exactly one line: the literal plus the platform line separator. The array p01
     * is not read, so null, empty or populated arrays all behave alike.
     */
    public static void printError01(String[] p01) {
        System.out.println("Glbrvs28260");
    }

    public static void printError02(String[] p02) {
        System.out.println("Glbrvs28260");
    }

    public static void printError03(String[] p03) {
        System.out.println("Glbrvs28260");
    }

    public static void printError04(String[] p04) {
        System.out.println("Glbrvs28260");
    }

    public static void printError05(String[] p05) {
        System.out.println("Glbrvs28260");
    }

    public static void printError06(String[] p06) {
        System.out.println("Glbrvs28260");
    }

    public static void printError07(String[] p07) {
        System.out.println("Glbrvs28260");
    }

    public static void printError08(String[] p08) {
        System.out.println("Glbrvs28260");
    }

    /**
     * The body matches every other method in the class, so swapping a call to this one for another
     * number leaves the output unchanged.
     */
    public static void printError09(String[] p09) {
        System.out.println("Glbrvs28260");
    }

    public static void printError10(String[] p10) {
        System.out.println("Glbrvs28260");
    }

    public static void printError11(String[] p11) {
        System.out.println("Glbrvs28260");
    }

    public static void printError12(String[] p12) {
        System.out.println("Glbrvs28260");
    }

    public static void printError13(String[] p13) {
        System.out.println("Glbrvs28260");
    }

    public static void printError14(String[] p14) {
        System.out.println("Glbrvs28260");
    }

    public static void printError15(String[] p15) {
        System.out.println("Glbrvs28260");
    }

    public static void printError16(String[] p16) {
        System.out.println("Glbrvs28260");
    }

    public static void printError17(String[] p17) {
        System.out.println("Glbrvs28260");
    }

    public static void printError18(String[] p18) {
        System.out.println("Glbrvs28260");
    }

    public static void printError19(String[] p19) {
        System.out.println("Glbrvs28260");
    }

    public static void printError20(String[] p20) {
        System.out.println("Glbrvs28260");
    }

    public static void printError21(String[] p21) {
        System.out.println("Glbrvs28260");
    }

    public static void printError22(String[] p22) {
        System.out.println("Glbrvs28260");
    }

    public static void printError23(String[] p23) {
        System.out.println("Glbrvs28260");
    }

    public static void printError24(String[] p24) {
        System.out.println("Glbrvs28260");
    }

    public static void printError25(String[] p25) {
        System.out.println("Glbrvs28260");
    }

    public static void printError26(String[] p26) {
        System.out.println("Glbrvs28260");
    }

    /**
     * Final method of the class. It returns void and adds no exception of its own, so a caller
     * cannot tell from the call itself that output happened.
     */
    public static void printError27(String[] p27) {
        System.out.println("Glbrvs28260");
    }
}
