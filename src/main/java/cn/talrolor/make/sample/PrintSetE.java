/*
 * Offers static methods that each print one fixed literal to standard output and ignore their
 * names argument. The methods have no fields to share, so they can be called in any order without
 * setup.
 */
package cn.talrolor.make.sample;

public class PrintSetE 
{
	/**
	 * names is never read, so its length, contents or nullness cannot change what is printed.
	 */
	public static void printName1(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName2(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName3(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName4(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName5(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName6(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName7(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName8(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName9(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName10(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName11(String names[])
	{
        System.out.println("Fuamrp86045");
	}
	public static void printName12(String names[])
	{
        System.out.println("Fuamrp86045");
	}
}
