/*
 * Groups 36 static methods, each writing the same fixed line to standard output through
 * System.out.println and returning void. No fields exist and no method calls another, so nothing
 * carries over between calls and the methods can be called in any order. Output differs from the
 * other printer classes only in the literal written.
 */
package cn.talrolor.make.demo4;

public class PagePrinter
{
	/**
	 * Writes the literal followed by the platform line separator; the argument is never read, so a
	 * null array causes no exception.
	 */
	public static void printPageMessage01(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage02(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage03(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage04(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage05(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage06(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage07(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage08(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage09(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	/**
	 * Output is byte-for-byte the same as printPageMessage01, so callers cannot tell which method
	 * ran from standard output alone.
	 */
	public static void printPageMessage10(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage11(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage12(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage13(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage14(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	/**
	 * The method reads no static or instance data, so its result does not depend on what ran
	 * before it.
	 */
	public static void printPageMessage15(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage16(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage17(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage18(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage19(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	/**
	 * Because System.out can be replaced through System.setOut, the line goes wherever standard
	 * output points at the moment of the call.
	 */
	public static void printPageMessage20(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage21(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage22(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage23(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage24(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage25(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage26(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage27(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage28(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage29(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	/**
	 * Each call appends one line, so calling it twice yields two identical lines.
	 */
	public static void printPageMessage30(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage31(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage32(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage33(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage34(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	public static void printPageMessage35(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
	/**
	 * Last of the page methods; like the others it throws nothing for any array length, including
	 * zero.
	 */
	public static void printPageMessage36(String[] arr)
	{
		System.out.println("Abrpbd26042");
	}
	
}
