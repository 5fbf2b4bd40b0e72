/*
 * Provides static methods that each print the same fixed text as one line on standard output, not
 * standard error. No method adds a level or timestamp or uses its argument. The class keeps no
 * state, so the methods can be called in any order and any number of times, and each call prints
 * the same line. Which method was called leaves no trace in the output.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods, so callers use ErrorLogger.logMessageNN directly and never need an
 * instance.
 */
public class ErrorLogger {
    /**
     * Ignores ss entirely, so null, an empty array or real messages all produce the identical
     * output line. Callers who want their own text printed must print it themselves.
     */
    public static void logMessage01(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage02(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage03(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage04(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage05(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage06(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage07(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage08(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage09(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage10(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage11(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage12(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage13(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage14(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage15(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage16(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage17(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage18(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage19(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage20(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage21(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage22(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage23(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage24(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage25(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage26(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage27(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage28(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage29(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage30(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage31(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage32(String[] ss) { System.out.println("Xkbgmp3334"); }
    public static void logMessage33(String[] ss) { System.out.println("Xkbgmp3334"); }
    /**
     * Like every method above it, this returns nothing and cannot fail on its input, since the
     * argument is never dereferenced.
     */
    public static void logMessage34(String[] ss) { System.out.println("Xkbgmp3334"); }
}
