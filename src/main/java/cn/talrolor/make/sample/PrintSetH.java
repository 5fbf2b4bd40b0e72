/*
 * Provides static methods that print a fixed literal to standard output without reading their
 * array argument and without keeping any state between calls.
 */
package cn.talrolor.make.sample;

public class PrintSetH 
{
	/**
	 * Since names is never used, passing null does not throw here, and the printed line is the
	 * same for any input.
	 */
	public static void printName1(String names[])
	{
        System.out.println("Jplmyh40482");
	}
	public static void printName2(String names[])
	{
        System.out.println("Jplmyh40482");
	}
	public static void printName3(String names[])
	{
        System.out.println("Jplmyh40482");
	}
	public static void printName4(String names[])
	{
        System.out.println("Jplmyh40482");
	}
	public static void printName5(String names[])
	{
        System.out.println("Jplmyh40482");
	}
	public static void printName6(String names[])
	{
        System.out.println("Jplmyh40482");
	}
	public static void printName7(String names[])
	{
        System.out.println("Jplmyh40482");
	}
	public static void printName8(String names[])
	{
        System.out.println("Jplmyh40482");
	}
	public static void printName9(String names[])
	{
        System.out.println("Jplmyh40482");
	}
	public static void printName10(String names[])
	{
        System.out.println("Jplmyh40482");
	}
	public static void printName11(String names[])
	{
        System.out.println("Jplmyh40482");
	}
}
