/*
 * Holds thirty-four static methods that each print the same fixed text line to standard output.
 * With no fields there is no shared state between calls, no instance is needed, and call order
 * never changes the output. Each call adds exactly one line to standard output.
 */
package cn.talrolor.make.demo2;

public class NameLoggerSeven {
    /**
     * Prints the text and a line separator via System.out.println. The argument is not read, so
     * null or any array gives identical output and no exception comes from the parameter. Every
     * other logNameN method in this class has the same body.
     */
    public static void logName1(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName2(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName3(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName4(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName5(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName6(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName7(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName8(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName9(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName10(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName11(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName12(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName13(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName14(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName15(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName16(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName17(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName18(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName19(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName20(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName21(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName22(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName23(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName24(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName25(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName26(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName27(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName28(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName29(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName30(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName31(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName32(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName33(String args[])
    {
        System.out.println("Qfbgvg42906" );
    }

    public static void logName34(String args[])
    {
        // Same behaviour as logName1.
        System.out.println("Qfbgvg42906" );
    }
}
