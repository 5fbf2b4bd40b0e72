/*
 * Declares thirty-eight static methods, printOwnName01 through printOwnName38, and each one prints
 * the same fixed string as one line on standard output. No field ties them together and none calls
 * another, so each call stands alone and may come in any order. The output of a run is simply one
 * copy of that line for every call.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members and the compiler-supplied public constructor, so the class carries no
 * per-instance data.
 */
public class NamePrinterTwo
{
	/**
	 * A single println of the constant below. On Android that line is written to the device log,
	 * and the array passed in, null or not, does not change it.
	 */
	public static void printOwnName01(String[] args)
	{
		// All thirty-eight methods print this identical literal. Since string literals are
		// interned, they all hand println the same String object.
		System.out.println("Ffxwac61249");
	}
	/**
	 * Same behaviour as 01, so any numbered method in this class can stand in for any other
	 * without changing the output.
	 */
	public static void printOwnName02(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName29(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName32(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName33(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName34(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName35(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName36(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	public static void printOwnName37(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
	/**
	 * Closes the unbroken 01 to 38 sequence. Unlike NamePrinterOne and NamePrinterFive, this class
	 * has no 39 or above, so callers using those numbers must not target it.
	 */
	public static void printOwnName38(String[] args)
	{
		System.out.println("Ffxwac61249");
	}
}
