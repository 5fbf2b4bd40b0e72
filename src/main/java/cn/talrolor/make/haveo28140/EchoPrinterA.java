/*
 * Thirty-two static methods print one fixed text line to standard output. Each has the same body:
 * it ignores its argument array and calls System.out.println with the same literal, so the methods
 * differ only in name and any one gives the same output as another. The class has no fields, so
 * nothing is shared between calls and they may be invoked in any order, any number of times.
 */
package cn.talrolor.make.haveo28140;

public class EchoPrinterA
{
	/**
	 * Returns nothing and reads no input. paramArgs may be null, empty or full without changing
	 * the output, since the body never dereferences it.
	 */
	public static void printSelfName01(String[] paramArgs)
	{
		// println writes the literal and then the platform line separator to whatever stream
		// System.out refers to at the moment of the call, so an earlier System.setOut redirects
		// this line too.
		System.out.println("Gqscva3107");
	}

	public static void printSelfName02(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName03(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName04(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName05(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName06(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName07(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName08(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName09(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName10(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName11(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName12(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName13(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName14(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName15(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName16(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName17(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName18(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName19(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName20(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName21(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName22(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName23(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName24(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName25(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName26(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName27(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName28(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName29(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName30(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	public static void printSelfName31(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}

	/**
	 * Last method of the series. Nothing in the class looks methods up by name, so the two-digit
	 * numbering is only a naming pattern. Changing the printed text means editing all thirty-two
	 * bodies, because no shared constant holds it.
	 */
	public static void printSelfName32(String[] paramArgs)
	{
		System.out.println("Gqscva3107");
	}
}
