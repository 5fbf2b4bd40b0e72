/*
 * Provides forty-four static methods that each print one fixed marker string as its own line on
 * standard output. They take an args array but never read it, keep no state and return nothing.
 * Any number of calls in any order gives one identical line per call. Where the lines end up
 * depends only on what System.out refers to when each call runs.
 */
package cn.talrolor.make.demo4;

/**
 * 模块Delta - 各方法均向标准输出打印同一标记
 */
public class ModuleDelta {

    /**
     * A null or empty args gives the same output as any other array, since the parameter is never
     * touched.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Evxsxo3419");
    }

    /**
     * Calling printDeltaLine01 and then this method writes the marker twice, on two lines. The
     * lines are identical, so their order carries no information about which method ran first.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Evxsxo3419");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to the replacement
     * stream. A test can capture it that way without changing this code.
     */
    public static void printDeltaLine21(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Evxsxo3419");
    }

    /**
     * A failed write does not throw here; PrintStream marks the failure in its error flag, and
     * only checkError reports it.
     */
    public static void printDeltaLine32(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine35(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine36(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine37(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine38(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine39(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine40(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine41(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine42(String[] args) {
        System.out.println("Evxsxo3419");
    }

    public static void printDeltaLine43(String[] args) {
        System.out.println("Evxsxo3419");
    }

    /**
     * Final method of the set. It shares the parameter list of main but not the name, so the JVM
     * will not start a program through it.
     */
    public static void printDeltaLine44(String[] args) {
        System.out.println("Evxsxo3419");
    }

}
