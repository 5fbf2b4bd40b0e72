/*
 * Displays the app_hello_b layout when the system creates this activity, and exposes static
 * methods that print "Hello" to standard output without reading their array argument. The printing
 * methods hold no fields and never touch the activity, so calling them needs no instance and no
 * particular order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not the caller, constructs this activity, so constructor arguments cannot carry data
 * into it.
 */
public class HelloActivityB extends Activity
{
	/**
	 * Null or empty input does no harm here because the parameter is never dereferenced.
	 */
	public static void printHello1(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello2(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello3(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello4(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello5(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello6(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello7(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello8(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello9(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello10(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello11(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello12(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello13(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello14(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello15(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello16(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello17(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello18(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello19(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello20(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello21(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello22(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello23(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello24(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello25(String hello[])
	{
        System.out.println("Hello");
	}
	 
	/**
	 * Follows the same lifecycle pattern as the other hello activities: the saved-state bundle
	 * goes straight to the superclass, which must be called before the layout is set and before
	 * the method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Uses the R class from cn.cyrenia.app; the app_hello_b resource must exist there.
		setContentView(R.layout.app_hello_b);
	}
}
