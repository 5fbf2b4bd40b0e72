/*
 * Forty-one static methods, printLog01 through printLog41, each write the same fixed literal as
 * one line to standard output. None reads its argument or any field, and the class holds no state,
 * so calls are independent. Order, repetition and the calling thread do not affect what is
 * printed, only how many lines appear.
 */
package cn.talrolor.make.printer;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one;
 * instances carry nothing, and the methods need no instance.
 */
public class LogPrinter {
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, and nothing here calls checkError.
     */
    public static void printLog01(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog02(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog03(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog04(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog05(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog06(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog07(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog08(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog09(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog10(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog11(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog12(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog13(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog14(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog15(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog16(String[] args) { System.out.println("Kbxmwx73131"); }
    /**
     * The line ending follows the platform line separator, since println appends it after the
     * literal.
     */
    public static void printLog17(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog18(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog19(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog20(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog21(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog22(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog23(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog24(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog25(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog26(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog27(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog28(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog29(String[] args) { System.out.println("Kbxmwx73131"); }
    /**
     * Concurrent calls from several threads each produce whole lines, because PrintStream
     * synchronizes println, though the relative order of those lines is not fixed.
     */
    public static void printLog30(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog31(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog32(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog33(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog34(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog35(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog36(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog37(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog38(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog39(String[] args) { System.out.println("Kbxmwx73131"); }
    public static void printLog40(String[] args) { System.out.println("Kbxmwx73131"); }
    /**
     * Editing the literal here changes only this method's output; the other forty methods each
     * spell out the text in their own source line.
     */
    public static void printLog41(String[] args) { System.out.println("Kbxmwx73131"); }
}
