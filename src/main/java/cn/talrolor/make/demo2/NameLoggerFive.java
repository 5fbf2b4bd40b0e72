/*
 * Holds nineteen static methods that each print one fixed text line to standard output. There are
 * no fields, so every call is independent of the others and of call order, and none of them
 * returns a value.
 */
package cn.talrolor.make.demo2;

public class NameLoggerFive {
    /**
     * Prints the fixed text plus a line separator. The array parameter is never read, so null,
     * empty or filled arrays all give identical output. The later logNameN methods in this class
     * match this one.
     */
    public static void logName1(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName2(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName3(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName4(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName5(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName6(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName7(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName8(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName9(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName10(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName11(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName12(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName13(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName14(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName15(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName16(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName17(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName18(String args[])
    {
        System.out.println("Qdsnfo53402" );
    }

    public static void logName19(String args[])
    {
        // Same behaviour as logName1.
        System.out.println("Qdsnfo53402" );
    }
}
