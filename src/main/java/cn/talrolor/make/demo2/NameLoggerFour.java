/*
 * Holds twenty-six static methods that each print the same fixed text line to standard output. No
 * fields or shared state exist, so calls need no instance, have no required order, and repeated
 * calls print repeated identical lines.
 */
package cn.talrolor.make.demo2;

public class NameLoggerFour {
    /**
     * Writes the text and a line separator to System.out. The argument is ignored, so passing null
     * does not throw here and any array prints the same. Every other method in the class does
     * exactly this.
     */
    public static void logName1(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName2(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName3(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName4(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName5(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName6(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName7(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName8(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName9(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName10(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName11(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName12(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName13(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName14(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName15(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName16(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName17(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName18(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName19(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName20(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName21(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName22(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName23(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName24(String args[])
    {
        // Same output as logName1; the numeric suffix does not affect behaviour.
        System.out.println("Psmloj75820" );
    }

    public static void logName25(String args[])
    {
        System.out.println("Psmloj75820" );
    }

    public static void logName26(String args[])
    {
        System.out.println("Psmloj75820" );
    }
}
