/*
 * Writes one fixed text line to standard output from 33 static methods, printMessage01 through
 * printMessage33, each a copy of the same one-line body. The class has no fields, so the methods
 * share no state and may be called in any order, any number of times, with the same result each
 * time. None of them reads its String[] argument or returns a value.
 */
package cn.talrolor.make.sample3;

/**
 * 消息打印器
 * 
 */
public class PrinterZeta
{
    public static void printMessage01(String[] args)
    {
        // Null, empty or filled, args has no effect on the output, and since it is never read it
        // cannot raise a NullPointerException here.
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage02(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage03(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage04(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage05(String[] args)
    {
        // The line separator printed after the text comes from the running JVM, for example \r\n
        // on Windows and \n on Linux, so the exact bytes written differ by platform even though
        // the text does not.
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage06(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage07(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage08(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage09(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage10(String[] args)
    {
        // An I/O failure on standard output is not thrown here; it only sets PrintStream's error
        // flag, readable through System.out.checkError().
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage11(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage12(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage13(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage14(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage15(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage16(String[] args)
    {
        // As a string literal, the text is interned, so all 33 methods print one shared String
        // object.
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage17(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage18(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage19(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage20(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage21(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage22(String[] args)
    {
        // Being static, the method is reachable as PrinterZeta.printMessage22(args) with no
        // instance; the class keeps only its implicit default constructor.
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage23(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage24(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage25(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage26(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage27(String[] args)
    {
        // Calling System.setOut before this call sends the line to the new stream, because
        // System.out is read anew on each call.
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage28(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage29(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage30(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage31(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage32(String[] args)
    {
        System.out.println("Bfcolq67211");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage33(String[] args)
    {
        // The last of the 33 copies; any change in wording must be repeated in every method, since
        // no shared constant links them.
        System.out.println("Bfcolq67211");
    }
}
