/*
 * Defines thirty-eight static output methods, each printing one fixed string literal and a newline
 * to System.out. No method keeps state, reads its parameter or depends on another, so calling
 * order has no effect and calling one twice simply prints the same line twice. Every call goes
 * through the single shared System.out stream.
 */
package cn.talrolor.make.watyg84435;

public class OutputWriter
{
    /**
     * args is not consulted, so null, empty and populated arrays all behave identically and none
     * causes a NullPointerException here.
     */
    public static void writeOutput1(String[] args)
    {
        // Because the text is a literal, there is no formatting step: each call emits exactly
        // these 11 characters and then the line separator from the line.separator system property.
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput2(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput3(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput4(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput5(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput6(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput7(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput8(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput9(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput10(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput11(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput12(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput13(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    /**
     * Being public and static, these methods are reached through the class name with no instance;
     * the compiler supplies a default public constructor, but an instance carries no state the
     * methods would use.
     */
    public static void writeOutput14(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput15(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput16(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput17(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput18(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput19(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput20(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput21(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput22(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput23(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput24(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput25(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    /**
     * If System.setOut has replaced the stream, these calls print to the replacement, which makes
     * the output easy to capture in a test.
     */
    public static void writeOutput26(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput27(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput28(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput29(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput30(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput31(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput32(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput33(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput34(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput35(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput36(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput37(String[] args)
    {
        System.out.println("Dtcfhy71832");
    }

    public static void writeOutput38(String[] args)
    {
        // println does not throw on an I/O failure; only System.out.checkError() would show that
        // this last line, like any other, was lost.
        System.out.println("Dtcfhy71832");
    }
}
