/*
 * Groups 47 static methods, each printing the same fixed line to standard output. There is no
 * shared state, so the methods are independent and may be called in any order or concurrently.
 * Output goes to whatever stream System.out refers to at the moment of the call, so a
 * System.setOut made earlier redirects every method here at once.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members, so callers use the class name directly; constructing it gives an object
 * with nothing to do.
 */
public class FirstPrinter
{

    /**
     * args is ignored: null, empty and non-empty arrays all print one identical line.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine09(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    /**
     * PrintStream synchronizes println, so two threads calling these methods at once produce whole
     * lines rather than interleaved characters.
     */
    public static void printLine11(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine12(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine14(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine15(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine16(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine17(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine18(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine19(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine20(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    /**
     * Throws no checked exception; if the underlying stream fails, PrintStream sets an internal
     * error flag, readable via System.out.checkError(), instead of throwing.
     */
    public static void printLine21(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine22(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine23(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine24(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine25(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine26(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine27(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine28(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine29(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine30(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    /**
     * Names differ only by a two-digit suffix, so a caller must use the exact form, for example
     * printLine07 rather than printLine7.
     */
    public static void printLine31(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine32(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine33(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine34(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine35(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine36(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine37(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine38(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine39(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine40(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    /**
     * Each call appends one line; calling printLine41 three times leaves three identical lines in
     * the output.
     */
    public static void printLine41(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine42(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine43(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine44(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine45(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    public static void printLine46(String args[])
    {
        System.out.println("Nfrehb38737");
    }

    /**
     * The last method in the class; it behaves exactly like printLine01, so the order of calls
     * cannot change the text produced.
     */
    public static void printLine47(String args[])
    {
        System.out.println("Nfrehb38737");
    }
}
