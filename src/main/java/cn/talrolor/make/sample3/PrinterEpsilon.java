/*
 * Writes one fixed line to standard output from 17 static methods, printMessage01 to
 * printMessage17, which are copies of each other and keep no state, so the order and repetition of
 * calls never change what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * 消息打印器
 * 
 */
public class PrinterEpsilon
{
    public static void printMessage01(String[] args)
    {
        // args is never read, so a null array is accepted without error and any contents are
        // discarded.
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage02(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage03(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage04(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage05(String[] args)
    {
        // Being static and void, the method needs no PrinterEpsilon instance and hands nothing
        // back, so a caller cannot check whether the line was written.
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage06(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage07(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage08(String[] args)
    {
        // Write failures stay silent: PrintStream swallows the IOException and sets a flag that
        // only checkError() exposes.
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage09(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage10(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage11(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage12(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage13(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage14(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage15(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage16(String[] args)
    {
        System.out.println("Akgcow19466");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage17(String[] args)
    {
        // The literal is interned as a compile-time constant, so all 17 methods pass the same
        // String object to println; editing it here affects only this method.
        System.out.println("Akgcow19466");
    }
}
