/*
 * Nineteen static methods each write one fixed text line to standard output; none keeps state,
 * returns a value or calls another, so they can be invoked in any order and any number of times.
 */
package cn.talrolor.make.demo12;

public class PrintDemoA {
	/**
	 * The array argument plays no part in the output, so passing null, an empty array or a long
	 * one prints the same line.
	 */
	public static void printA01(String[] str)
	{
		// println appends the line separator after the literal, and System.out is read at call
		// time, so a stream set with System.setOut receives the line.
		System.out.println("Wempxt88492");
	}
	public static void printA02(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA03(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA04(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA05(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA06(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA07(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA08(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA09(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA10(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA11(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA12(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA13(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA14(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA15(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA16(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA17(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA18(String[] str)
	{
		System.out.println("Wempxt88492");
	}
	public static void printA19(String[] str)
	{
		System.out.println("Wempxt88492");
	}
}
