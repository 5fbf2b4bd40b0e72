/*
 * Provides 39 static methods in a separate package, each writing one fixed line to standard output
 * and returning void. They share no fields and make no calls to each other or to the demo4 printer
 * classes, so each method can be used alone in any order; the argument never affects the output.
 */
package cn.talrolor.make.sample;

public class DemoPrinter
{
	/**
	 * One call prints exactly one line; an array of any length, or null, leaves that line
	 * unchanged.
	 */
	public static void printDemoMessage01(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage02(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage03(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage04(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage05(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	/**
	 * The literal is written unchanged, with no formatting or substitution, followed by a line
	 * separator.
	 */
	public static void printDemoMessage06(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage07(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage08(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage09(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage10(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage11(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	/**
	 * Output is identical to printDemoMessage01, so a log of standard output cannot show which of
	 * the 39 methods was called.
	 */
	public static void printDemoMessage12(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage13(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage14(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage15(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage16(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage17(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage18(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage19(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage20(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	/**
	 * Since the method is static, no DemoPrinter instance is needed; the class has only its
	 * default constructor.
	 */
	public static void printDemoMessage21(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage22(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage23(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage24(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage25(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage26(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage27(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage28(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	/**
	 * A write failure is not reported to the caller; PrintStream keeps it for checkError instead.
	 */
	public static void printDemoMessage29(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage30(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage31(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage32(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage33(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage34(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage35(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	/**
	 * Redirecting standard output with System.setOut before calling sends this line to the new
	 * stream.
	 */
	public static void printDemoMessage36(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage37(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	public static void printDemoMessage38(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
	/**
	 * Last method in the class; its behaviour matches every earlier one, so adding or removing
	 * methods changes nothing for the rest.
	 */
	public static void printDemoMessage39(String[] arr)
	{
		System.out.println("Yoilia24214");
	}
	
}
