/*
 * Supplies nineteen static methods that all print one fixed string literal, followed by a line
 * separator, to standard output; they keep no state and do not depend on each other, so order and
 * repetition change nothing but the number of lines.
 */
package cn.talrolor.make.watyg84435;

public class StatusPrinter
{
    /**
     * The args parameter plays no part in the output, so null or an empty array is accepted.
     */
    public static void reportStatus1(String[] args)
    {
        // Changing this text means editing all nineteen copies, because each method holds its own
        // literal.
        System.out.println("Ducspg9964");
    }

    public static void reportStatus2(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus3(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus4(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus5(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus6(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus7(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus8(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus9(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus10(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus11(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus12(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus13(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus14(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus15(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus16(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus17(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus18(String[] args)
    {
        System.out.println("Ducspg9964");
    }

    public static void reportStatus19(String[] args)
    {
        // As with println in general, a write error here is not thrown but only recorded for
        // System.out.checkError().
        System.out.println("Ducspg9964");
    }
}
