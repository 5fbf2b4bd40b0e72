/*
 * Holds thirty-one static methods that each print one fixed text line to standard output. The
 * class keeps no fields, so the methods need no instance, share nothing and can run in any order.
 * Each call writes one identical line.
 */
package cn.talrolor.make.demo2;

public class NameLoggerSix {
    /**
     * Writes the fixed text and a line separator. The array parameter is ignored, so null, empty
     * and non-empty arrays all give the same result. The remaining logNameN methods in this class
     * repeat this body.
     */
    public static void logName1(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName2(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName3(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName4(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName5(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName6(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName7(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName8(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName9(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName10(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName11(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName12(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName13(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName14(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName15(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName16(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName17(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName18(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName19(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName20(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName21(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName22(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName23(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName24(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName25(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName26(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName27(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName28(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName29(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName30(String args[])
    {
        System.out.println("Qewbsu49069" );
    }

    public static void logName31(String args[])
    {
        // Same output as logName1.
        System.out.println("Qewbsu49069" );
    }
}
