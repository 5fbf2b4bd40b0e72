/*
 * Writes fixed literals to standard output through two families of static methods: printLog01 to
 * printLog38 share one literal, and printLine01 to printLine10 share a different one. No method
 * calls another, so each call does exactly one println and returns. With no fields, a caller needs
 * no setup and may call them in any order or from several threads. Only the order of lines in the
 * shared output stream reflects the order of calls.
 */
package cn.talrolor.make.dseey99396;

/**
 * Thirty-eight static printLog methods, each printing the same literal. There are no fields, so the
 * methods keep no state between calls and can be called without an instance.
 */
public class LogPrinter {
    /**
     * Args is not read, so null, empty or long arrays all give the same single line.
     */
    public static void printLog01(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog02(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog03(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog04(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog05(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog06(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog07(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog08(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog09(String[] args) {
        System.out.println("Buyccl59893");
    }

    /**
     * System.out is read on every call, so a stream installed with System.setOut after the class
     * loads still receives this line.
     */
    public static void printLog10(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog11(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog12(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog13(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog14(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog15(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog16(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog17(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog18(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog19(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog20(String[] args) {
        System.out.println("Buyccl59893");
    }

    /**
     * PrintStream.println reports write failures through checkError instead of throwing, so this
     * call returns normally even if the output cannot be written.
     */
    public static void printLog21(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog22(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog23(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog24(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog25(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog26(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog27(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog28(String[] args) {
        System.out.println("Buyccl59893");
    }

    /**
     * Returns void, so the caller gets nothing back beyond the side effect on standard output.
     */
    public static void printLog29(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog30(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog31(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog32(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog33(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog34(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog35(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog36(String[] args) {
        System.out.println("Buyccl59893");
    }

    public static void printLog37(String[] args) {
        System.out.println("Buyccl59893");
    }

    /**
     * Ends the printLog run. Its literal differs from the one the printLine methods below use, so
     * the two families can be told apart in the output.
     */
    public static void printLog38(String[] args) {
        System.out.println("Buyccl59893");
    }

    /**
     * Starts the ten printLine methods. They share only their name with ReportPrinter's printLine
     * methods, which print a different literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ipfpqr90423");
    }

    /**
     * Uses the same literal as printLine01, so calls within this family cannot be told apart by
     * their output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ipfpqr90423");
    }
}
