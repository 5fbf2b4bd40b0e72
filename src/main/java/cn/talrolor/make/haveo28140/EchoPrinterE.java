/*
 * Nineteen static methods each print the same fixed literal as one line on standard output. They
 * take an argument array they never read, keep no state and do not call one another, so each one
 * works on its own.
 */
package cn.talrolor.make.haveo28140;

public class EchoPrinterE
{
	/**
	 * Works with a null argument array, since paramArgs is never dereferenced.
	 */
	public static void printSelfName01(String[] paramArgs)
	{
		// The literal is a compile-time constant. It is interned once and reused by all nineteen
		// methods.
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName02(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName03(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName04(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName05(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName06(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName07(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName08(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName09(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName10(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName11(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName12(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName13(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName14(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName15(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName16(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName17(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	public static void printSelfName18(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}

	/**
	 * Changing the output means editing every one of the nineteen bodies, because no shared
	 * constant holds the text.
	 */
	public static void printSelfName19(String[] paramArgs)
	{
		System.out.println("Jcsyuq71677");
	}
}
