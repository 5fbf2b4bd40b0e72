/*
 * Writes one fixed line to standard output from each of twenty static methods, print1 through
 * print20, which print the same literal and share no state.
 */
package cn.talrolor.make.demo5;

public class PrinterE {
	/**
	 * Prints the literal followed by the platform line separator; args is never dereferenced, so
	 * passing null is accepted.
	 */
	public static void print1(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print2(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print3(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print4(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print5(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print6(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print7(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print8(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print9(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print10(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print11(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print12(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print13(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print14(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print15(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print16(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print17(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print18(String[] args)
	{
		System.out.println("Osverw43287");
	}
	public static void print19(String[] args)
	{
		System.out.println("Osverw43287");
	}
	/**
	 * This is the last method; its output matches every other method here, so capturing System.out
	 * cannot show which one ran.
	 */
	public static void print20(String[] args)
	{
		System.out.println("Osverw43287");
	}
}
