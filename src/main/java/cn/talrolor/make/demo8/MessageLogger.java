/*
 * Provides twenty-eight static methods that each print one fixed string literal, followed by a
 * line separator, to standard output. None of them reads its argument, touches a field or calls
 * another method here, so they share no state, need no set-up and can be called in any order, from
 * any thread and any number of times, each call adding one identical line.
 */
package cn.talrolor.make.demo8;

public class MessageLogger
{
    /**
     * Because args is never read, passing null, an empty array or any other array gives the same
     * single line and raises no exception from the argument.
     */
    public static void logMessage1(String[] args)
    {
        // String literals are interned, so all twenty-eight methods print the very same String
        // instance; changing the text means editing each copy separately.
        System.out.println("Yvgmme80997");
    }

    public static void logMessage2(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage3(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage4(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage5(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage6(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage7(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage8(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage9(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage10(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage11(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage12(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage13(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage14(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage15(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage16(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage17(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage18(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage19(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage20(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage21(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage22(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage23(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage24(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage25(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage26(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage27(String[] args)
    {
        System.out.println("Yvgmme80997");
    }

    public static void logMessage28(String[] args)
    {
        // PrintStream.println throws no IOException: a failed write only sets the stream's error
        // flag, which System.out.checkError() reports, so a caller gets no sign of failure from
        // this method itself.
        System.out.println("Yvgmme80997");
    }
}
