/*
 * Prints one unchanging line to System.out from each static method. They share no fields and
 * ignore their argument, so any call, in any order, gives the same single line of output.
 */
package cn.talrolor.make.sample4;

public class GammaBanner
{
	/**
	 * Ignores args entirely; null, empty and filled arrays all give identical output.
	 */
	public static void printGammaBanner1(String[] args)
	{
		// println writes the characters, then the line separator, in one call on the shared
		// System.out stream.
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner2(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner3(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner4(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner5(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner6(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner7(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner8(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner9(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner10(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner11(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner12(String[] args)
	{
		// Each method duplicates the literal instead of referring to a shared constant, so a text
		// change needs an edit in every method.
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner13(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner14(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner15(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner16(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner17(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner18(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner19(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner20(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner21(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner22(String[] args)
	{
		System.out.println("Dsgogx75317");
	}

	public static void printGammaBanner23(String[] args)
	{
		// A failed write is recorded in the stream's error flag, readable through
		// System.out.checkError(), rather than thrown to this caller.
		System.out.println("Dsgogx75317");
	}

}
