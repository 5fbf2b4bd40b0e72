/*
 * Holds forty-six static methods, each of which writes one fixed marker string as a single line to
 * standard output. None reads args, returns a value or keeps state between calls. Any sequence of
 * calls therefore produces exactly one identical line per call, in call order. Output follows
 * System.out at the moment of each call, so redirecting that stream redirects every method here.
 */
package cn.talrolor.make.demo4;

/**
 * 模块Beta - 各方法均向标准输出打印同一标记
 */
public class ModuleBeta {

    /**
     * args is ignored entirely, so passing null does not throw; the only effect is the println.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    /**
     * Three calls, say to printBetaLine01, printBetaLine02 and this one, leave three identical
     * lines on the stream, one per call and in call order.
     */
    public static void printBetaLine07(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine10(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    /**
     * The class has no fields and the methods are static, so concurrent calls share nothing but
     * System.out itself. Each println writes its whole line in one call on that shared stream.
     */
    public static void printBetaLine16(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine20(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    /**
     * A failed write does not reach the caller: PrintStream records it in its error flag, which
     * only checkError exposes.
     */
    public static void printBetaLine27(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine29(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine30(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine31(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine32(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine33(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine34(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine35(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    /**
     * Because the text is fixed, the output alone cannot tell which of the forty-six methods ran.
     * A caller that needs to know must track it itself.
     */
    public static void printBetaLine36(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine37(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine38(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine39(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine40(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine41(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine42(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine43(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine44(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    public static void printBetaLine45(String[] args) {
        System.out.println("Bmfjwh63268");
    }

    /**
     * Last method of the class. Its name is not main, so despite the matching parameter list it is
     * never used as a program entry point.
     */
    public static void printBetaLine46(String[] args) {
        System.out.println("Bmfjwh63268");
    }

}
