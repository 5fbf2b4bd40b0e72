/*
 * Prints the same fixed line to standard output from static methods that keep no state.
 */
package cn.talrolor.make.sample4;

public class AlphaBanner
{
	public static void printAlphaBanner1(String[] args)
	{
		System.out.println("Ahaame76932");
	}

	public static void printAlphaBanner2(String[] args)
	{
		System.out.println("Ahaame76932");
	}

	public static void printAlphaBanner3(String[] args)
	{
		System.out.println("Ahaame76932");
	}

}
