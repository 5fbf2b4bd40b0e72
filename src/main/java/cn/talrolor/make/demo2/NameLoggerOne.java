/*
 * Holds forty-two static methods that each print one fixed text line to standard output. The class
 * has no fields, so the methods share no state, need no instance and can be called in any order.
 * Each call writes exactly one line; calling several methods simply writes that same line several
 * times.
 */
package cn.talrolor.make.demo2;

public class NameLoggerOne {
    /**
     * Prints the fixed text followed by a line separator. The array parameter is never read, so
     * null, an empty array and a filled array all produce the same single line. String args[] is
     * the older array syntax and equals String[] args. All later methods in this class have this
     * same body.
     */
    public static void logName1(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName2(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName3(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName4(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName5(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName6(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName7(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName8(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName9(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName10(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName11(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName12(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName13(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName14(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName15(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName16(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName17(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName18(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName19(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName20(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName21(String args[])
    {
        // Same behaviour as logName1.
        System.out.println("Oxffsn31766" );
    }

    public static void logName22(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName23(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName24(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName25(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName26(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName27(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName28(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName29(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName30(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName31(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName32(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName33(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName34(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName35(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName36(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName37(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName38(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName39(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName40(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName41(String args[])
    {
        System.out.println("Oxffsn31766" );
    }

    public static void logName42(String args[])
    {
        // Last method in the class; same behaviour as logName1.
        System.out.println("Oxffsn31766" );
    }
}
