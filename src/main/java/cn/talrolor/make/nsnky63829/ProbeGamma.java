/*
 * Forty-three static methods, runProbe01 through runProbe43, each write an identical fixed literal
 * followed by a line separator to standard output. There is no shared state and no call between
 * methods, so no setup or ordering is required, and the only observable result of a call is one
 * more line of the same text.
 */
package cn.talrolor.make.nsnky63829;

/**
 * All members are static, so the class is used without instances; its default public constructor
 * exists but yields an object with nothing to do.
 */
public class ProbeGamma {

    /**
     * args has no effect: any array, an empty one or null produces the same line, since the body
     * never touches the parameter.
     */
    public static void runProbe01(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe02(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe03(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe04(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe05(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe06(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe07(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe08(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe09(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe10(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe11(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe12(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe13(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe14(String[] args) {
        System.out.println("Ttxscp82149");
    }

    /**
     * Example: calling runProbe15 twice and runProbe16 once prints three lines, each the same
     * literal, and no output reveals which method produced which line.
     */
    public static void runProbe15(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe16(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe17(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe18(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe19(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe20(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe21(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe22(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe23(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe24(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe25(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe26(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe27(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe28(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe29(String[] args) {
        System.out.println("Ttxscp82149");
    }

    /**
     * The line goes to System.out as it is at call time, so a test can capture it by installing
     * another PrintStream with System.setOut beforehand.
     */
    public static void runProbe30(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe31(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe32(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe33(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe34(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe35(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe36(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe37(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe38(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe39(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe40(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe41(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe42(String[] args) {
        System.out.println("Ttxscp82149");
    }

    public static void runProbe43(String[] args) {
        // println ends the line with the value of System.lineSeparator(), so on Windows the line
        // ends with a carriage return and line feed rather than a single line feed.
        System.out.println("Ttxscp82149");
    }

}
