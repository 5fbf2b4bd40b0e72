/*
 * Twenty-nine static methods each write the same fixed literal as one line to standard output.
 * Every body is a single println call that ignores its argument array, so the result does not
 * depend on input and no state is carried between calls.
 */
package cn.talrolor.make.haveo28140;

public class EchoPrinterG
{
	/**
	 * paramArgs may be null or of any length. The body never reads it, so the output is the same
	 * in every case.
	 */
	public static void printSelfName01(String[] paramArgs)
	{
		// println appends the platform line separator, so each call ends its own line even if
		// earlier output left a partial line open.
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName02(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName03(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName04(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName05(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName06(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName07(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName08(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName09(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	/**
	 * Invoking this repeatedly writes one copy of the line per call. The class keeps no count or
	 * flag that could suppress repeats.
	 */
	public static void printSelfName10(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName11(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName12(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName13(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName14(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName15(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName16(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName17(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName18(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName19(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName20(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName21(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName22(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName23(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName24(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName25(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName26(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName27(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	public static void printSelfName28(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}

	/**
	 * Final method of the series. Its body is identical to the other twenty-eight, so editing the
	 * printed text means changing all twenty-nine bodies.
	 */
	public static void printSelfName29(String[] paramArgs)
	{
		System.out.println("Jqpjkt43270");
	}
}
