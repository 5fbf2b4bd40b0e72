/*
 * Offers twelve static methods, printOwnName01 to printOwnName12, and each one writes the same
 * fixed string as a single line to standard output. There is no shared state, so call order has no
 * effect.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix
{
	/**
	 * The String[] argument, even null, does not change the single line this prints.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
	/**
	 * Ends the 01 to 12 run, the shortest series among these classes.
	 */
	public static void printOwnName12(String[] args)
	{
		System.out.println("Gvutoo87941");
	}
}
