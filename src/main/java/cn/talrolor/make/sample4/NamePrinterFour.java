/*
 * Provides thirty-four static methods, printOwnName01 to printOwnName34, and each one prints one
 * fixed string followed by a line separator to standard output. There are no fields and no
 * instance state, so no method depends on another having run first. Calling any of them produces
 * the same single line.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only static methods, so the class works the same whether or not anyone ever
 * constructs it.
 */
public class NamePrinterFour
{
	/**
	 * A call is a single println of the literal below. The String[] parameter does not change the
	 * result: null, empty or filled, the same line appears.
	 */
	public static void printOwnName01(String[] args)
	{
		// This exact literal is repeated in all thirty-four methods, so changing the printed text
		// means editing every one of them alike.
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName29(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName32(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	public static void printOwnName33(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
	/**
	 * Last of the 01 to 34 run. This class's series is shorter than the ones in NamePrinterOne,
	 * NamePrinterTwo and NamePrinterFive, so a name that exists there may not exist here.
	 */
	public static void printOwnName34(String[] args)
	{
		System.out.println("Flxsjc89138");
	}
}
