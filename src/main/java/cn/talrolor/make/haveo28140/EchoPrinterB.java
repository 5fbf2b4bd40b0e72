/*
 * Eighteen static methods each write one fixed text line to standard output, with a literal that
 * differs from the one in the other printer classes. None of them reads its argument or holds
 * state, so every call is independent, repeatable and free of ordering rules.
 */
package cn.talrolor.make.haveo28140;

public class EchoPrinterB
{
	/**
	 * Static, so it is called on the class without an instance. The class declares no constructor,
	 * so only the implicit default one exists.
	 */
	public static void printSelfName01(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName02(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName03(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName04(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName05(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName06(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName07(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName08(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName09(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName10(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName11(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName12(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName13(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName14(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName15(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName16(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	public static void printSelfName17(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}

	/**
	 * Calling this again prints the line again, because nothing records that it was already
	 * written.
	 */
	public static void printSelfName18(String[] paramArgs)
	{
		System.out.println("Grtvgc83868");
	}
}
