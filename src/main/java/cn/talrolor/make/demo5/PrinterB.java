/*
 * Offers six static methods, print1 through print6, that each write the same fixed literal as one
 * line to standard output and keep no state.
 */
package cn.talrolor.make.demo5;

public class PrinterB {
	public static void print1(String[] args)
	{
		System.out.println("Npbukr51166");
	}
	public static void print2(String[] args)
	{
		System.out.println("Npbukr51166");
	}
	public static void print3(String[] args)
	{
		System.out.println("Npbukr51166");
	}
	public static void print4(String[] args)
	{
		System.out.println("Npbukr51166");
	}
	public static void print5(String[] args)
	{
		System.out.println("Npbukr51166");
	}
	public static void print6(String[] args)
	{
		System.out.println("Npbukr51166");
	}
}
