/*
 * Creates the screen from the app_greeting_two layout in onCreate, and holds twenty-eight static
 * methods, numbered 01 to 28, that each print Hello on its own line. Those methods need no
 * Activity instance and share no state with it or with each other, so call order does not matter.
 * Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the inherited lifecycle decides when onCreate runs;
 * the static methods live outside that lifecycle entirely.
 */
public class GreetingTwoActivity extends Activity
{
	/**
	 * A call writes Hello and a line separator through System.out.println. Passing null, an empty
	 * array or any other array makes no difference to what is printed.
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
	/**
	 * Numbers 20 to 28 exist only in this class, because GreetingOneActivity's series ends at 19.
	 * Code that switches between the two classes by method name has to stay within 01 to 19.
	 */
	public static void printGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args)
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs before the layout is set, since the framework requires the superclass onCreate on
		// every override. On a first launch the Bundle passed in is null.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not this package, so that R class must define
		// it or compilation fails.
		setContentView(R.layout.app_greeting_two);
	}
}
