/*
 * Thirteen static methods each print the same fixed line to standard output and return nothing; no
 * shared state links them, so call order does not matter.
 */
package cn.talrolor.make.demo12;

public class PrintDemoE {
	/**
	 * Output is identical for any argument, null included, since only the literal reaches println.
	 */
	public static void printE01(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE02(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE03(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE04(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE05(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE06(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE07(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE08(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE09(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE10(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE11(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE12(String[] str)
	{
		System.out.println("Xwgwwo30267");
	}
	public static void printE13(String[] str)
	{
		// Each call adds exactly one line, so ten calls produce ten identical lines.
		System.out.println("Xwgwwo30267");
	}
}
