/*
 * Holds forty-nine static methods that each print one fixed text line to standard output. No
 * fields exist, so the methods share no state, need no instance and can be called in any order.
 * Each call writes exactly one line, and a call to any method in this class gives the same output
 * as a call to any other.
 */
package cn.talrolor.make.demo2;

public class NameLoggerTwo {
    /**
     * Prints the fixed text followed by the platform line separator through System.out.println.
     * The array parameter is never read, so null, an empty array and a filled array all produce
     * the same line. String args[] is the C-style form of String[] args. Each logNameN method from
     * here to the end of the class has this same body.
     */
    public static void logName1(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName2(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName3(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName4(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName5(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName6(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName7(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName8(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName9(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName10(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName11(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName12(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName13(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName14(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName15(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName16(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName17(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName18(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName19(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName20(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName21(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName22(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName23(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName24(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName25(String args[])
    {
        // Same behaviour as logName1.
        System.out.println("Pifwai65717" );
    }

    public static void logName26(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName27(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName28(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName29(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName30(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName31(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName32(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName33(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName34(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName35(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName36(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName37(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName38(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName39(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName40(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName41(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName42(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName43(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName44(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName45(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName46(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName47(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName48(String args[])
    {
        System.out.println("Pifwai65717" );
    }

    public static void logName49(String args[])
    {
        // Last method in the class; same behaviour as logName1.
        System.out.println("Pifwai65717" );
    }
}
