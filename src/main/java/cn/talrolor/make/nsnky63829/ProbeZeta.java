/*
 * Forty-eight static methods, runProbe01 through runProbe48, each print one identical fixed
 * literal as a line on standard output and then return. They keep no state and never invoke one
 * another, so they may run in any order, and a sequence of calls outputs exactly one copy of the
 * literal per call.
 */
package cn.talrolor.make.nsnky63829;

/**
 * No fields are declared, so there is nothing to set up before the first call and nothing one call
 * can leave behind for the next.
 */
public class ProbeZeta {

    /**
     * The result does not vary with args; null or an array of any length gives the same output,
     * because neither an element nor the length is read.
     */
    public static void runProbe01(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe02(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe03(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe04(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe05(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe06(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe07(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe08(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe09(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    /**
     * Example: runProbe10 called three times in a row prints the literal on three consecutive
     * lines and nothing else.
     */
    public static void runProbe10(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe11(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe12(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe13(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe14(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe15(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe16(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe17(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe18(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe19(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe20(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe21(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe22(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe23(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    /**
     * PrintStream does not throw IOException from println, so a normal return does not prove the
     * line was written; failures show up only through System.out.checkError().
     */
    public static void runProbe24(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe25(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe26(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe27(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe28(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe29(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe30(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe31(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe32(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe33(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe34(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    /**
     * System.out is read afresh on each call rather than held in a field, so a System.setOut made
     * before this call sends the line to the new stream.
     */
    public static void runProbe35(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe36(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe37(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe38(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe39(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe40(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe41(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe42(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe43(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe44(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe45(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe46(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe47(String[] args) {
        System.out.println("Xhfhrx23548");
    }

    public static void runProbe48(String[] args) {
        // The literal is a compile-time constant, so the same interned String reaches println on
        // every call, and editing it changes the output of this method alone.
        System.out.println("Xhfhrx23548");
    }

}
