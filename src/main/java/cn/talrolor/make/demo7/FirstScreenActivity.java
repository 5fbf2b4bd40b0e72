/*
 * Shows the app_first_screen layout when Android creates this Activity, and also carries 13 static
 * helpers that each print "Hello" to standard output. The helpers use no Activity state and can be
 * called without an instance. They are independent of onCreate and of each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity
{
	public static void showGreeting01(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] params)
	{
		System.out.println("Hello");
	}

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, and Android throws SuperNotCalledException when an
        // Activity's onCreate leaves it out. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}
