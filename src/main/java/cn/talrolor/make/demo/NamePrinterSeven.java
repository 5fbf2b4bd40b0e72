/*
 * Twenty-one static methods each print one fixed string literal, the same in every method, to
 * standard output as a single line. They share no state and read no fields, so they can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and declares no constructor, so callers use it through the class name
 * without creating an instance.
 */
public class NamePrinterSeven {
	/**
	 * The output does not depend on the argument array, and passing null or an empty array prints
	 * the same line because args is never dereferenced.
	 */
	public static void printMessage01(String[] args)
	{
	    String str;
	    // The literal is a compile-time constant, so every method refers to the same interned
	    // String instance.
	    str = "Ufjchd66439";
	    // println appends the platform line separator, so consecutive calls put each copy on its
	    // own line.
	    System.out.println(str);
	}
	public static void printMessage02(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage03(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage04(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage05(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage06(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage07(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage08(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage09(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage10(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage11(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage12(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage13(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage14(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage15(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage16(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage17(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage18(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage19(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage20(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    System.out.println(str);
	}
	public static void printMessage21(String[] args)
	{
	    String str;
	    str = "Ufjchd66439";
	    // This method behaves exactly like printMessage01, so switching a caller between any two
	    // of these methods leaves the output unchanged.
	    System.out.println(str);
	}
}
