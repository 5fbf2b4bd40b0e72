/*
 * Prints one fixed text line to standard output from 16 static methods that hold no state and
 * never read their String[] argument, so each call behaves the same whatever it is given and
 * whenever it runs.
 */
package cn.talrolor.make.sample3;

/**
 * 消息打印器
 * 
 */
public class PrinterDelta
{
    public static void printMessage01(String[] args)
    {
        // The printed text belongs to this class alone; the other Printer classes in this package
        // each print a different literal, so output from here can be told apart by its text.
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage02(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage03(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage04(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage05(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage06(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage07(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage08(String[] args)
    {
        // println adds the JVM's line separator after the text, so on Linux or Android one call
        // writes the literal plus \n.
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage09(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage10(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage11(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage12(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage13(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage14(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage15(String[] args)
    {
        System.out.println("Aecekp76839");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage16(String[] args)
    {
        // The last of the 16 copies; adding another means copying this body, since no helper or
        // constant is shared between them.
        System.out.println("Aecekp76839");
    }
}
