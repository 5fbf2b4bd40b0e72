/*
 * Thirty-nine static methods each write the same fixed string to standard output, followed by the
 * platform line separator. None of them reads its argument or touches shared state, and the order
 * of calls does not matter, so they can run in any sequence and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields, so an instance would carry no state and every member is reached
 * statically.
 */
public class PrinterDelta {
    /**
     * The args array is never dereferenced, so a null or empty array behaves the same as any
     * other. Since the method is not named main, the JVM will not treat it as an entry point
     * despite the matching parameter type.
     */
    public static void logLine01(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine02(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine03(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine04(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine05(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine06(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine07(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine08(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine09(String[] args) { System.out.println("Yxsbnt75812"); }
/**
 * Output is identical across all methods, so the printed text alone cannot show which method ran.
 */
public static void logLine10(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine11(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine12(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine13(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine14(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine15(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine16(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine17(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine18(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine19(String[] args) { System.out.println("Yxsbnt75812"); }
/**
 * PrintStream.println does not throw IOException; a write failure only sets an internal flag that
 * checkError reports.
 */
public static void logLine20(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine21(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine22(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine23(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine24(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine25(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine26(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine27(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine28(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine29(String[] args) { System.out.println("Yxsbnt75812"); }
/**
 * System.out is read at each call, so output follows any stream installed through System.setOut.
 */
public static void logLine30(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine31(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine32(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine33(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine34(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine35(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine36(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine37(String[] args) { System.out.println("Yxsbnt75812"); }
public static void logLine38(String[] args) { System.out.println("Yxsbnt75812"); }
/**
 * Each call prints exactly one line, so calling all thirty-nine methods in turn prints thirty-nine
 * identical lines.
 */
public static void logLine39(String[] args) { System.out.println("Yxsbnt75812"); }
}
