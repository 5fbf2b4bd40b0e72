/*
 * Prints one fixed text line to standard output from 28 static methods, printMessage01 through
 * printMessage28, each of which writes the same literal and nothing else. The class holds no
 * fields, so the methods share no state, need no instance and can be called in any order or any
 * number of times with the same result. None of them reads its String[] argument.
 */
package cn.talrolor.make.demo5;

/**
 * 消息打印器
 * 
 */
public class PrinterAlpha
{
    public static void printMessage01(String[] args)
    {
        // Each call prints the literal followed by the running JVM's line separator, for example
        // \n on Linux or Android and \r\n on Windows, so two calls give two separate lines.
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage02(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage03(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage04(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage05(String[] args)
    {
        // Passing null, an empty array or an array of any length makes no difference, because args
        // is never touched; no NullPointerException can come from it.
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage06(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage07(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage08(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage09(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage10(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage11(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage12(String[] args)
    {
        // The literal is a compile-time constant, so it is interned and every method here prints
        // the same String object; editing the text in this method changes only this method's
        // output.
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage13(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage14(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage15(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage16(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage17(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage18(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage19(String[] args)
    {
        // System.out is read at the moment of the call, so if System.setOut has swapped the stream
        // beforehand, the line goes to the replacement.
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage20(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage21(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage22(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage23(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage24(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage25(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage26(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage27(String[] args)
    {
        System.out.println("Xrlvwg46682");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage28(String[] args)
    {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which is visible through System.out.checkError().
        System.out.println("Xrlvwg46682");
    }
}
