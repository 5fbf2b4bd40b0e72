/*
 * Holds thirty-nine static methods, printOwnName01 through printOwnName39, and each one writes the
 * same fixed string on its own line to System.out. The class has no fields, so the methods share
 * nothing but that literal. They may be called in any order and any number of times, and each call
 * adds exactly one identical line.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so nothing here needs an instance, even though the implicit public
 * constructor still allows one.
 */
public class NamePrinterFive
{
	/**
	 * Takes String[] the way a program entry point does, but because the name is not main the JVM
	 * will not start the class through it; a caller has to invoke it explicitly. The array's
	 * contents do not affect the output.
	 */
	public static void printOwnName01(String[] args)
	{
		// All thirty-nine methods pass this same literal. Identical string literals resolve to one
		// interned String, so every call prints the same object.
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName29(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName32(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName33(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName34(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName35(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName36(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName37(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	public static void printOwnName38(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
	/**
	 * Closes an unbroken 01 to 39 sequence. The two-digit suffix keeps the names sorting in
	 * numeric order, which would stop holding past 99.
	 */
	public static void printOwnName39(String[] args)
	{
		System.out.println("Gnipxd63186");
	}
}
