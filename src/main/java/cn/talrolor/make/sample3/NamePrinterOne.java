/*
 * Plain class with fourteen static methods, printOwnName1 to printOwnName14, each printing the
 * same fixed literal as one line on standard output. They keep no state, ignore their argument,
 * and may be called in any order or repeatedly with identical output.
 */
package cn.talrolor.make.sample3;

/**
 * Has no instance members, so the implicit public constructor is never needed to use it.
 */
public class NamePrinterOne
{

    public static void printOwnName1(String[] args)
    {
        // The literal is repeated in every method rather than held in a constant, so changing the
        // text means editing all fourteen bodies.
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName2(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName3(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName4(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName5(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName6(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName7(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName8(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName9(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName10(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName11(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName12(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName13(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

    public static void printOwnName14(String[] args)
    {
        System.out.println("Yfmmuk15676");
    }

}
