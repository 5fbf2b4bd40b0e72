/*
 * Every public static method here writes the same fixed string, followed by a line separator, to
 * standard output and then returns. The class has no fields, so calls share no state and may run
 * in any order or any number of times, and each call adds exactly one line. The String[] parameter
 * does not affect the output, so callers can pass whatever array they already hold.
 */
package cn.talrolor.make.demo6;

/**
 * Holds 36 step methods numbered 01 to 36 with no gaps; every member is static, so nothing needs
 * to be instantiated.
 */
public class PrintStubBeta {
    /**
     * args may be null or of any length without changing behaviour, because the body never
     * dereferences it.
     */
    public static void printStep01(String[] args) {
        // System.out is read at call time, so output redirected earlier with System.setOut lands
        // in the new stream.
        System.out.println("Mmkppl68652");
    }

    public static void printStep02(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep03(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep04(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep05(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep06(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep07(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep08(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep09(String[] args) {
        System.out.println("Mmkppl68652");
    }

    /**
     * The body matches every other step, so calling printStep10 and then printStep11 prints two
     * equal lines, and the output alone does not show which step ran.
     */
    public static void printStep10(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep11(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep12(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep13(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep14(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep15(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep16(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep17(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep18(String[] args) {
        System.out.println("Mmkppl68652");
    }

    /**
     * PrintStream records write errors for checkError instead of throwing them, so this call gives
     * no sign when the output fails.
     */
    public static void printStep19(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep20(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep21(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep22(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep23(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep24(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep25(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep26(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep27(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep28(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep29(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep30(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep31(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep32(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep33(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep34(String[] args) {
        System.out.println("Mmkppl68652");
    }

    public static void printStep35(String[] args) {
        System.out.println("Mmkppl68652");
    }

    /**
     * Highest-numbered step in this class; Beta stops at 36, while Epsilon in the same package
     * goes to 41.
     */
    public static void printStep36(String[] args) {
        System.out.println("Mmkppl68652");
    }
}
