/*
 * Holds stateless static methods that each print the same fixed literal to standard output and
 * ignore the names array. The result is one output line per call and no return value.
 */
package cn.talrolor.make.sample;

public class PrintSetC 
{
	/**
	 * println appends the platform line separator, so two calls produce two separate lines rather
	 * than one joined string.
	 */
	public static void printName1(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName2(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName3(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName4(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName5(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName6(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName7(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName8(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName9(String names[])
	{
        System.out.println("Eveexm49977");
	}
	/**
	 * The numeric suffix makes each name distinct. These are separate methods rather than
	 * overloads, and the call is bound by name at compile time.
	 */
	public static void printName10(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName11(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName12(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName13(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName14(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName15(String names[])
	{
        System.out.println("Eveexm49977");
	}
	public static void printName16(String names[])
	{
        System.out.println("Eveexm49977");
	}
}
