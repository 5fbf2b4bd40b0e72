/*
 * Provides static methods that each write the same fixed line to standard output and discard their
 * argument. Nothing is stored between calls, so the output depends neither on call order nor on
 * which method is used. Every call prints exactly one line, and the methods can be called from
 * anywhere without setup.
 */
package cn.talrolor.make.sample;

/**
 * Used only through its static methods; it has no fields or constructor logic, so creating an
 * instance adds nothing.
 */
public class TextLogger {
    /**
     * Ignores ss, so null, empty and non-empty arrays all produce the same printed text. Printing
     * caller data requires a different method.
     */
    public static void logMessage01(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage02(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage03(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage04(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage05(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage06(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage07(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage08(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage09(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage10(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage11(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage12(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage13(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage14(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage15(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage16(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage17(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage18(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage19(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage20(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage21(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage22(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage23(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage24(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage25(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage26(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage27(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage28(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage29(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage30(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage31(String[] ss) { System.out.println("Wlrihb29565"); }
    public static void logMessage32(String[] ss) { System.out.println("Wlrihb29565"); }
    /**
     * Ends the run of identical methods. Each of logMessage01 through logMessage33 prints the same
     * string, so swapping one for another leaves the output unchanged.
     */
    public static void logMessage33(String[] ss) { System.out.println("Wlrihb29565"); }
}
