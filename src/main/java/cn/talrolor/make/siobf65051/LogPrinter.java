/*
 * Prints one unchanging line to standard output from each of thirty-three static methods, all with
 * the same body and literal. There are no fields, so the methods share nothing but System.out and
 * can be called in any order. The args parameter is ignored by every method, so null or empty
 * input changes nothing.
 */
package cn.talrolor.make.siobf65051;

public class LogPrinter {
    /**
     * No instance is needed; a call writes the literal plus a line separator and returns without a
     * value.
     */
    public static void printLog01(String[] args) {
        // PrintStream.println swallows IOException and only sets an error flag, so a caller that
        // must know whether a write failed has to check System.out.checkError().
        System.out.println("Kjnxba42437");
    }

    public static void printLog02(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog03(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog04(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog05(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog06(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog07(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog08(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog09(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog10(String[] args) {
        System.out.println("Kjnxba42437");
    }

    /**
     * Output is the same as every other method here, so anyone reading the log sees one identical
     * line per call, whichever number was used.
     */
    public static void printLog11(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog12(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog13(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog14(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog15(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog16(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog17(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog18(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog19(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog20(String[] args) {
        System.out.println("Kjnxba42437");
    }

    /**
     * Each call prints once; calling it N times yields N identical lines, so three calls give
     * three lines.
     */
    public static void printLog21(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog22(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog23(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog24(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog25(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog26(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog27(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog28(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog29(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog30(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog31(String[] args) {
        System.out.println("Kjnxba42437");
    }

    public static void printLog32(String[] args) {
        System.out.println("Kjnxba42437");
    }

    /**
     * Standard output may have been replaced with System.setOut, in which case the line lands in
     * that stream.
     */
    public static void printLog33(String[] args) {
        System.out.println("Kjnxba42437");
    }

}
