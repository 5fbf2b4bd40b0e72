/*
 * Sends the same fixed line to System.out from each static method and returns; no fields exist, so
 * nothing carries over between calls.
 */
package cn.talrolor.make.sample4;

public class EpsilonBanner
{
	/**
	 * The array parameter is there only for the signature; its contents and length never change
	 * the output.
	 */
	public static void printEpsilonBanner1(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner2(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner3(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner4(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner5(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner6(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner7(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner8(String[] args)
	{
		// The output is the literal followed by a line separator, written once per call.
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner9(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner10(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner11(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner12(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner13(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner14(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner15(String[] args)
	{
		System.out.println("Eghxcp13726");
	}

	public static void printEpsilonBanner16(String[] args)
	{
		// To change what is printed, edit every copy of the literal in this class, since no
		// constant is shared among the methods.
		System.out.println("Eghxcp13726");
	}

}
