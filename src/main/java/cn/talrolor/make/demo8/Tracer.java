/*
 * Contains seventeen static methods, each writing the same fixed literal as one line to standard
 * output. Every one ignores its String[] argument, so null, empty or filled arrays all yield that
 * one line. With no fields and no calls between methods, any call order gives the same output.
 */
package cn.talrolor.make.demo8;

public class Tracer {

    /**
     * The array argument is not used, so passing null does not lead to an exception here.
     */
    public static void printTracer01(String[] parameter01) {
        // println ends the literal with the line separator, so each call produces exactly one
        // line.
        System.out.println("Xarbye65569");
    }

    public static void printTracer02(String[] parameter02) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer03(String[] parameter03) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer04(String[] parameter04) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer05(String[] parameter05) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer06(String[] parameter06) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer07(String[] parameter07) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer08(String[] parameter08) {
        System.out.println("Xarbye65569");
    }

    /**
     * Each body holds its own literal, so changing it here alters only this method's output.
     */
    public static void printTracer09(String[] parameter09) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer10(String[] parameter10) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer11(String[] parameter11) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer12(String[] parameter12) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer13(String[] parameter13) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer14(String[] parameter14) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer15(String[] parameter15) {
        System.out.println("Xarbye65569");
    }

    public static void printTracer16(String[] parameter16) {
        System.out.println("Xarbye65569");
    }

    /**
     * This last body is identical to printTracer01, so a change meant for all of them has to be
     * applied to each method.
     */
    public static void printTracer17(String[] parameter17) {
        System.out.println("Xarbye65569");
    }
}
