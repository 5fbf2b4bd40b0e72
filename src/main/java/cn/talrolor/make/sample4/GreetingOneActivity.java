/*
 * Sets the app_greeting_one layout as the screen's content when the activity is created, and also
 * carries nineteen static methods, numbered 01 to 19, that each write the line Hello to standard
 * output. The static methods touch no activity state, so they can be called without an instance
 * and in any order. onCreate is the only member here that the Android framework calls by itself.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity
{
	/**
	 * Same body as every other printGreeting method in this class: the literal plus a line
	 * separator goes to System.out, which on Android ends up in the device log rather than on
	 * screen. Any array, null or empty included, gives the same output.
	 */
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to come first, because the framework throws if an onCreate override never reaches
		// Activity.onCreate. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package, so the layout must
		// exist in that R class or this line does not compile.
		setContentView(R.layout.app_greeting_one);
	}
}
