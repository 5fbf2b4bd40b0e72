/*
 * Holds forty-eight static methods, printOne01 through printOne48, each of which writes one fixed
 * literal and a line separator to System.out. The methods read no parameters, touch no fields and
 * do not call one another, so they are independent and may run in any order. The output stream is
 * the only thing they share, and each call contributes exactly one line to it.
 */
package cn.talrolor.make.sample2;

public class StubPrinterOne {
    /**
     * The args array is never dereferenced, so null and empty arrays are both accepted and produce
     * the same output line.
     */
    public static void printOne01(String[] args) {
        // println appends the line separator after the literal. Output therefore lands on its own
        // line even when several of these methods run back to back.
        System.out.println("Splohf57173");
    }

    public static void printOne02(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne03(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne04(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne05(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne06(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne07(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne08(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne09(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne10(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne11(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne12(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne13(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne14(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne15(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne16(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne17(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne18(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne19(String[] args) {
        System.out.println("Splohf57173");
    }

    /**
     * This method, like the other forty-seven, is static and void. Its only effect is the printed
     * line; nothing is returned for a caller to check.
     */
    public static void printOne20(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne21(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne22(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne23(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne24(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne25(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne26(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne27(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne28(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne29(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne30(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne31(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne32(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne33(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne34(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne35(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne36(String[] args) {
        System.out.println("Splohf57173");
    }

    /**
     * Because every method in this class prints the identical literal, the output alone cannot
     * tell which of the forty-eight methods was called.
     */
    public static void printOne37(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne38(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne39(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne40(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne41(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne42(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne43(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne44(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne45(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne46(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne47(String[] args) {
        System.out.println("Splohf57173");
    }

    public static void printOne48(String[] args) {
        // The last of the forty-eight methods matches printOne01 line for line. Calling all of
        // them once gives forty-eight identical lines.
        System.out.println("Splohf57173");
    }
}
