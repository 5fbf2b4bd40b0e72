/*
 * Offers static methods that each write one fixed line of text to standard output and return
 * nothing; they hold no state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class ItemPrinter
{
	/**
	 * The array argument plays no part in the output, so null or empty input prints the same line.
	 */
	public static void printItemMessage01(String[] arr)
	{
		System.out.println("Ajhyho62047");
	}
	
	public static void printItemMessage02(String[] arr)
	{
		System.out.println("Ajhyho62047");
	}
	
	public static void printItemMessage03(String[] arr)
	{
		System.out.println("Ajhyho62047");
	}
	
	public static void printItemMessage04(String[] arr)
	{
		System.out.println("Ajhyho62047");
	}
	
	public static void printItemMessage05(String[] arr)
	{
		System.out.println("Ajhyho62047");
	}
	
	public static void printItemMessage06(String[] arr)
	{
		System.out.println("Ajhyho62047");
	}
	
	public static void printItemMessage07(String[] arr)
	{
		System.out.println("Ajhyho62047");
	}
	
	public static void printItemMessage08(String[] arr)
	{
		System.out.println("Ajhyho62047");
	}
	
	public static void printItemMessage09(String[] arr)
	{
		System.out.println("Ajhyho62047");
	}
	
}
