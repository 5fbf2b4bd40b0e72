/*
 * Shows one screen by inflating the app_hello_a layout when Android creates the activity. It also
 * offers static methods that write the line "Hello" to standard output. The printing methods share
 * no state with the activity or with one another and need no instance, so they can be called in
 * any order and outside the lifecycle. None of them reads its array argument, so a null or empty
 * array prints the same line as a full one.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this subclasses the platform Activity, instances are created by the system when the
 * activity is launched, not with new, and the activity must be declared in the app manifest to be
 * started.
 */
public class HelloActivityA extends Activity
{
	/**
	 * The C-style String hello[] is a plain array type, not varargs. Callers must still pass an
	 * array or null, and printHello1() with no argument does not compile.
	 */
	public static void printHello1(String hello[])
	{
        // On Android, System.out is routed to the system log rather than to any view, so this text
        // appears in logcat and not on the screen that onCreate sets.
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
	/**
	 * The literal is written out in each method instead of shared through a constant, so changing
	 * the text here leaves the other methods unchanged.
	 */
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
	public static void printHello26(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello27(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello28(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello29(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello30(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello31(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello32(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello33(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello34(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello35(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello36(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello37(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello38(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello39(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello40(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello41(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello42(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello43(String hello[])
	{
        System.out.println("Hello");
	}
	public static void printHello44(String hello[])
	{
        System.out.println("Hello");
	}
	 
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run before this method returns, or the platform throws.
		// savedInstanceState is null on a fresh start and holds saved state when the activity is
		// re-created, and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
		// or removing the app_hello_a resource breaks this line at compile time.
		setContentView(R.layout.app_hello_a);
	}
}
