/*
 * Groups thirty-five static methods, printLine01 through printLine35, that each write the same
 * fixed string literal as one line to standard output. The class declares no fields and no
 * constructor, so Java supplies a public no-argument one, though no member needs an instance. The
 * methods do not call one another or share state, so they can be invoked in any order, any number
 * of times and from any thread, each call adding exactly one line.
 */
package cn.talrolor.make.owdov54585;

/**
 * 打印输出类
 */
public class SamplePrinterA {
    /**
     * Static and self-contained: calling it needs neither an instance of SamplePrinterA nor any
     * earlier set-up call.
     */
    public static void printLine01(String[] namePassed) {
        // The same literal appears in all thirty-five methods; because it is a compile-time
        // constant, each call uses one interned String object rather than building a new one.
        String name = "Khiqrm53880";
        // Writes the text followed by the platform line separator to the stream System.out refers
        // to when the call runs, so redirecting System.out with System.setOut changes where this
        // line lands.
        System.out.println(name);
    }
    public static void printLine02(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine03(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine04(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine05(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine06(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    /**
     * Returns void and keeps nothing between calls, so the printed line is its only effect.
     */
    public static void printLine07(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine08(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine09(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine10(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine11(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine12(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine13(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine14(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    /**
     * Two back-to-back calls print the literal twice on two lines; nothing suppresses repeats.
     */
    public static void printLine15(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine16(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine17(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine18(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine19(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine20(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine21(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine22(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine23(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    /**
     * PrintStream synchronizes each println, so calls made at the same time from different threads
     * each yield a whole line, though their order is not fixed.
     */
    public static void printLine24(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine25(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine26(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine27(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine28(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine29(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine30(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine31(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine32(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine33(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    public static void printLine34(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
    /**
     * Last numbered method here and identical to the rest; a caller can switch between any of the
     * thirty-five without a change in output.
     */
    public static void printLine35(String[] namePassed) {
        String name = "Khiqrm53880";
        System.out.println(name);
    }
}
