/*
 * Contains twenty static methods, printOwnName01 through printOwnName20, and each writes one
 * constant string followed by a line separator to System.out. Without fields or instance state,
 * every call is independent and prints exactly one identical line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree
{
	/**
	 * Takes a String[] but is not named main, so it is never a launch entry point. Any array, null
	 * included, gives the same output.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
	/**
	 * Last of the 01 to 20 series; the names from 21 up that appear in several other classes do
	 * not exist here.
	 */
	public static void printOwnName20(String[] args)
	{
		System.out.println("Fllrpd34714");
	}
}
