/*
 * Groups static methods that write one fixed string literal to standard output. The String array
 * parameter is never read, so the same line appears whether the array is full, empty or null. The
 * class has no fields, so calls share no state and can happen in any order.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers use PrintSetA.printName1(...) directly. The
 * implicit default constructor still allows an instance, but an instance carries nothing.
 */
public class PrintSetA 
{
	/**
	 * All methods in this class print this exact literal, so the output alone cannot tell which
	 * method ran.
	 */
	public static void printName1(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName2(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName3(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName4(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName5(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName6(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName7(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName8(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName9(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName10(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName11(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName12(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName13(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName14(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName15(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName16(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName17(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName18(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName19(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName20(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName21(String names[])
	{
        System.out.println("Ddypwv28236");
	}
	public static void printName22(String names[])
	{
        System.out.println("Ddypwv28236");
	}
}
