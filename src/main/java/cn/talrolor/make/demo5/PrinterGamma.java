/*
 * Writes one fixed text line to standard output from 45 static methods, printMessage01 to
 * printMessage45, that are copies of one another apart from their names. No field or other shared
 * state exists, so calling any method in any order only adds one more copy of the same line. Every
 * method accepts a String[] that it never reads, and none returns a value, so callers get no sign
 * of what was printed.
 */
package cn.talrolor.make.demo5;

/**
 * 消息打印器
 * 
 */
public class PrinterGamma
{
    public static void printMessage01(String[] args)
    {
        // Output always ends in the platform line separator taken from the line.separator
        // property, for example \n on Linux, so successive calls never run together on one line.
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage02(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage03(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage04(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage05(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage06(String[] args)
    {
        // The argument array is ignored, so printMessage06(null) and printMessage06(new String[0])
        // print exactly the same line.
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage07(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage08(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage09(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage10(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage11(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage12(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage13(String[] args)
    {
        // Because the text is a string literal, it is interned and all 45 methods pass the same
        // String instance to println.
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage14(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage15(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage16(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage17(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage18(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage19(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage20(String[] args)
    {
        // To change what this class prints, the literal must be edited in every method separately;
        // there is no shared constant, so missing one leaves that method printing the old text.
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage21(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage22(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage23(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage24(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage25(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage26(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage27(String[] args)
    {
        // A failed write does not reach the caller as an exception; PrintStream records it
        // internally and only System.out.checkError() reveals it.
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage28(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage29(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage30(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage31(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage32(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage33(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage34(String[] args)
    {
        // Redirecting standard output with System.setOut before calling sends this line to the new
        // stream, since System.out is looked up at each call.
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage35(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage36(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage37(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage38(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage39(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage40(String[] args)
    {
        // The method is static, so no PrinterGamma object is ever needed; the class has only the
        // implicit default constructor.
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage41(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage42(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage43(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage44(String[] args)
    {
        System.out.println("Yhobnm92930");
    }
/**
     * 消息打印器
     * 
     */
    public static void printMessage45(String[] args)
    {
        // Like the other 44, this method prints one line per call, so three calls give three
        // identical lines.
        System.out.println("Yhobnm92930");
    }
}
