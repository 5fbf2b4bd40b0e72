/*
 * Three static methods each print one identical fixed line to standard output and ignore their
 * argument arrays.
 */
package cn.talrolor.make.haveo28140;

public class EchoPrinterF
{
	public static void printSelfName01(String[] paramArgs)
	{
		System.out.println("Jdslgb52692");
	}

	public static void printSelfName02(String[] paramArgs)
	{
		System.out.println("Jdslgb52692");
	}

	public static void printSelfName03(String[] paramArgs)
	{
		System.out.println("Jdslgb52692");
	}
}
