/*
 * Prints one fixed line to standard output from each of fifteen static methods, none of which
 * reads its array argument or keeps any state between calls.
 */
package cn.talrolor.make.demo9;

public class LogReporter
{
	/**
	 * Calling this twice prints the literal twice, because there is no deduplication or counter
	 * and output volume equals the number of calls.
	 */
	public static void reportLog01(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog02(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog03(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog04(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog05(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog06(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog07(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog08(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog09(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog10(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog11(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog12(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog13(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	public static void reportLog14(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

	/**
	 * The last numbered method behaves exactly like the first, and nothing in the class orders or
	 * chains the calls.
	 */
	public static void reportLog15(String[] log)
	{
		System.out.println("Ugmkoy62004");
	}

}
