/*
 * Holds only static methods that each print the fixed string "Orcvov73222" on its own line to
 * System.out. There is no field, constructor logic or shared state, so no call depends on another
 * and the order of calls has no effect. Every method takes a String array it never reads, so null,
 * empty or any array prints the same thing.
 */
package cn.talrolor.make.demo6;

public class EchoNameEight
{
    /**
     * Not named main, so despite the String[] parameter the runtime will not start a program here;
     * callers invoke it by class name.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    /**
     * The literal is repeated in each method rather than held in a constant, so changing the
     * printed text means changing every copy.
     */
    public static void printName12(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    /**
     * println appends the line separator, so each call yields exactly one line; a write failure
     * sets the stream's error flag instead of throwing.
     */
    public static void printName24(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Orcvov73222");
    }

    /**
     * Output lands in the stream currently set as System.out, which System.setOut can swap out.
     */
    public static void printName28(String[] args)
    {
        System.out.println("Orcvov73222");
    }
}
