/*
 * Thirty-seven static methods print one fixed text line to standard output, and each has an
 * identical body. They ignore their argument arrays and share no state, so any method can be
 * called any number of times and in any order, and each call adds the same single line to the
 * output.
 */
package cn.talrolor.make.haveo28140;

public class EchoPrinterD
{
	/**
	 * Null, empty or populated paramArgs all give the same output, because the array is passed in
	 * but never examined.
	 */
	public static void printSelfName01(String[] paramArgs)
	{
		// If standard output has failed, println reports nothing to the caller. The error shows
		// only through System.out.checkError(), which this method does not call.
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName02(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName03(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName04(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName05(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName06(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName07(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName08(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	/**
	 * Calling this twice writes two identical lines. Nothing deduplicates the output or tracks
	 * earlier calls.
	 */
	public static void printSelfName09(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName10(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName11(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName12(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName13(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName14(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName15(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName16(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName17(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName18(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName19(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	/**
	 * Static methods of this class need no receiver object, so a call cannot fail on a null
	 * instance. The only work is the single println.
	 */
	public static void printSelfName20(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName21(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName22(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName23(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName24(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName25(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName26(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName27(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName28(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName29(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName30(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName31(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName32(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName33(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName34(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName35(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	public static void printSelfName36(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}

	/**
	 * Last method of the class. Its body matches printSelfName01, so a change to the printed text
	 * must be made in all thirty-seven places, because no constant or helper method is shared.
	 */
	public static void printSelfName37(String[] paramArgs)
	{
		System.out.println("Ipnojg99464");
	}
}
