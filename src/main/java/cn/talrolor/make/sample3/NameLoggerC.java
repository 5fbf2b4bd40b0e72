/*
 * Twenty-three static methods, each writing one identical fixed string as a line to standard
 * output. No method reads its argument, keeps a field or calls another, so each can be called on
 * its own, in any order, with no setup beforehand.
 */
package cn.talrolor.make.sample3;

public class NameLoggerC
{
	/**
	 * args is never read, so null, an empty array or any contents give the same output; being
	 * static, no instance is needed.
	 */
	public static void printOwnName1(String[] args)
    {
        // println appends the line separator, so two calls to printOwnName1 print the string on
        // two separate lines.
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName2(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName3(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName4(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName5(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName6(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName7(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName8(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName9(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName10(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName11(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName12(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName13(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName14(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName15(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName16(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName17(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName18(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName19(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName20(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName21(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName22(String[] args)
    {
        System.out.println("Ggssmw67915");
    }
	public static void printOwnName23(String[] args)
    {
        // Like every other method here it returns nothing and throws nothing of its own, so a
        // caller has no value to check afterwards.
        System.out.println("Ggssmw67915");
    }
}
