/*
 * Prints one fixed text line, different from the other printer classes' lines, from each of seven
 * static methods that share no state and ignore their String[] argument.
 */
package cn.talrolor.make.demo5;

/**
 * 消息打印器
 * 
 */
public class PrinterBeta
{
    public static void printMessage01(String[] args)
    {
        System.out.println("Ygugaw98817");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage02(String[] args)
    {
        System.out.println("Ygugaw98817");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage03(String[] args)
    {
        System.out.println("Ygugaw98817");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage04(String[] args)
    {
        System.out.println("Ygugaw98817");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage05(String[] args)
    {
        System.out.println("Ygugaw98817");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage06(String[] args)
    {
        System.out.println("Ygugaw98817");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage07(String[] args)
    {
        // Though it takes String[] like main, this method is not named main, so the JVM cannot
        // launch the class through it.
        System.out.println("Ygugaw98817");
    }
}
