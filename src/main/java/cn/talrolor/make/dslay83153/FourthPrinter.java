/*
 * Offers a series of public static printName methods that each send the same literal, Sbvslk41198,
 * to System.out.println as one line of output. The class has no fields, so calls share nothing and
 * can happen in any order; the String[] argument has no effect on what is printed, null included.
 */
package cn.talrolor.make.dslay83153;

/**
 * Holds only static methods, so no instance is required to use it.
 */
public class FourthPrinter
{

	/**
	 * Each call writes the literal followed by the line separator and returns nothing; on Android
	 * the text lands in logcat.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	/**
	 * Callers bind to this exact name and parameter list at compile time, so renaming it breaks
	 * them.
	 */
	public static void printName14(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

	/**
	 * Final method of the series, identical in effect to printName1.
	 */
	public static void printName26(String[] args)
	{
		System.out.println("Sbvslk41198");
	}

}
