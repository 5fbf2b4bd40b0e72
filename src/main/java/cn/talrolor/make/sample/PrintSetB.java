/*
 * Provides static methods that print a fixed literal to standard output. The literal differs from
 * those of the other print sets. The methods ignore their array argument and keep no state.
 */
package cn.talrolor.make.sample;

public class PrintSetB 
{
	/**
	 * Passing null is allowed because names is never read. Passing nothing is not, because the
	 * parameter is an array rather than varargs.
	 */
	public static void printName1(String names[])
	{
        System.out.println("Ehfema78784");
	}
	public static void printName2(String names[])
	{
        System.out.println("Ehfema78784");
	}
	public static void printName3(String names[])
	{
        System.out.println("Ehfema78784");
	}
	public static void printName4(String names[])
	{
        System.out.println("Ehfema78784");
	}
	public static void printName5(String names[])
	{
        System.out.println("Ehfema78784");
	}
	public static void printName6(String names[])
	{
        System.out.println("Ehfema78784");
	}
	public static void printName7(String names[])
	{
        System.out.println("Ehfema78784");
	}
	public static void printName8(String names[])
	{
        System.out.println("Ehfema78784");
	}
	public static void printName9(String names[])
	{
        System.out.println("Ehfema78784");
	}
}
