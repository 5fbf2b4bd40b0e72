/*
 * Prints one fixed line to standard output from any of 38 static methods numbered 01 to 38. Each
 * ignores its args array, returns nothing and shares no state, since the class has no fields.
 * Calls may therefore come in any order and from any number of callers without setup. Every method
 * here prints the same text, which differs from the other logger classes, so the output identifies
 * this class but not the method.
 */
package cn.talrolor.make.dslay83153;

/**
 * All members are static, and the implicit public constructor creates an object with nothing in
 * it.
 */
public class StubLoggerE {
    /**
     * The signature matches a main method but the name does not, so this is never a program entry
     * point. A null args is fine because it is never read.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Vysqbx8640");
    }

    /**
     * Each call prints exactly once, so calling it 3 times writes 3 identical lines.
     */
    public static void logStatus09(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Vysqbx8640");
    }

    /**
     * Write failures on System.out are kept inside the PrintStream and not thrown, so this method
     * completes normally even if the output is lost.
     */
    public static void logStatus20(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus22(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus24(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus25(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus26(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus27(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus28(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus29(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus30(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus31(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus32(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus33(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus34(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus35(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus36(String[] args) {
        System.out.println("Vysqbx8640");
    }

    public static void logStatus37(String[] args) {
        System.out.println("Vysqbx8640");
    }

    /**
     * This has the highest suffix in the class, so a call to a higher number such as logStatus39
     * fails to compile against this class.
     */
    public static void logStatus38(String[] args) {
        System.out.println("Vysqbx8640");
    }
}
