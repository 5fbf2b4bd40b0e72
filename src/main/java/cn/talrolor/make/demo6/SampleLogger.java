/*
 * Prints a single fixed literal to standard output from any of its static methods; the argument
 * array is ignored and no state is kept between calls. The methods do not call one another and
 * share nothing, so their order and count only affect how many identical lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * Instances are possible through the implicit constructor but carry no state; call the methods
 * statically.
 */
public class SampleLogger {


    /**
     * Trace: printLine01(args) with args of any length, or null, leads straight to one println
     * call, so the output is the literal and a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    /**
     * Same single println; each method names the literal separately, so changing the text here
     * changes only this method's output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    /**
     * Calling this twice yields two identical lines, because nothing suppresses repeats.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    /**
     * Errors writing to System.out do not surface here, because PrintStream records them for
     * checkError() instead of throwing.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ypwuvw96956");
    }

    /**
     * Final method of the run; behaves exactly like printLine01.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ypwuvw96956");
    }
}
