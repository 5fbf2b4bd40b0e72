/*
 * Holds thirty-three static methods that each print one fixed line to standard output and ignore
 * their argument. They share no state and return nothing, so they can be called in any order and
 * from any thread, and each call adds exactly one line. The text is specific to this class among
 * the printers, so it identifies the class in combined output.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless and with only the implicit constructor, so no instance is ever needed.
 */
public class SamplePrinterF {
    /**
     * The parameter has a main-style type but is never read, and since the method is not named
     * main the JVM will not use it as an entry point.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the line separator; a redirected System.out receives
        // it instead of the console.
        System.out.println("Slcqkr46847");
    }
    public static void printLine02(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine03(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine04(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine05(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine06(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine07(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine08(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine09(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine10(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine11(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine12(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine13(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine14(String[] args) {
        System.out.println("Slcqkr46847");
    }
    /**
     * When threads print at the same time, each println holds the stream's lock, so lines from
     * this class are never split, though their order across threads is not fixed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine16(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine17(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine18(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine19(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine20(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine21(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine22(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine23(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine24(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine25(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine26(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine27(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine28(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine29(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine30(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine31(String[] args) {
        System.out.println("Slcqkr46847");
    }
    public static void printLine32(String[] args) {
        System.out.println("Slcqkr46847");
    }
    /**
     * Each call produces exactly one line, so counting this class's text in captured output gives
     * the number of calls.
     */
    public static void printLine33(String[] args) {
        System.out.println("Slcqkr46847");
    }
}
