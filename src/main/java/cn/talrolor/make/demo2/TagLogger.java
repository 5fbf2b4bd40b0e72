/*
 * Forty-four public static methods each print a single fixed literal, the same for all of them, as
 * one line on standard output. None reads its String array argument, stores anything or returns a
 * result, so their effect does not depend on call order, repetition or input.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields, so the class has no state to set up and no call order to respect; the
 * implicit public constructor is its only constructor.
 */
public class TagLogger {
    /**
     * The array parameter is not dereferenced, so null, an empty array or any contents all lead to
     * the same single printed line ending in the platform line separator.
     */
    public static void logTagA01(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA02(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA03(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA04(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA05(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA06(String[] ename){
        System.out.println("Qjaavg56062");
    }
    /**
     * Writes through the current System.out, which means a test or caller that swapped the stream
     * with System.setOut captures this line instead of the console.
     */
    public static void logTagA07(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA08(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA09(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA10(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA11(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA12(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA13(String[] ename){
        System.out.println("Qjaavg56062");
    }
    /**
     * An I/O failure on the stream surfaces as no exception here; PrintStream records it, and
     * System.out.checkError() is the way to detect it afterwards.
     */
    public static void logTagA14(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA15(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA16(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA17(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA18(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA19(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA20(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA21(String[] ename){
        System.out.println("Qjaavg56062");
    }
    /**
     * All forty-four methods print identical text, so the output can show that one of them ran but
     * never which one.
     */
    public static void logTagA22(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA23(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA24(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA25(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA26(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA27(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA28(String[] ename){
        System.out.println("Qjaavg56062");
    }
    /**
     * Calling this repeatedly simply repeats the same line, since nothing is kept between calls to
     * this or any other method in the class.
     */
    public static void logTagA29(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA30(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA31(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA32(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA33(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA34(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA35(String[] ename){
        System.out.println("Qjaavg56062");
    }
    /**
     * Each method carries its own copy of the literal rather than sharing a constant, so an edit
     * to the text has to be repeated in all forty-four bodies.
     */
    public static void logTagA36(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA37(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA38(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA39(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA40(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA41(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA42(String[] ename){
        System.out.println("Qjaavg56062");
    }
    public static void logTagA43(String[] ename){
        System.out.println("Qjaavg56062");
    }
    /**
     * Final method; being public and static, TagLogger.logTagA44(null) is valid from any package
     * and prints the same line as every other method here.
     */
    public static void logTagA44(String[] ename){
        System.out.println("Qjaavg56062");
    }
}
