/*
 * Displays the app_third_screen layout when Android creates the Activity, and also defines 21
 * static methods that each print "Hello" to standard output. The static methods hold no state, and
 * onCreate does not call them. onCreate runs once for each new instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity
{
	/**
	 * Callable as ThirdScreenActivity.showGreeting01(...) without creating the Activity, which
	 * Android instantiates itself. params is ignored, null included.
	 */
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

	public static void showGreeting14(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] params)
	{
		System.out.println("Hello");
	}

	/**
	 * Last of the 21 helpers. All of them print the same word, so the output does not reveal which
	 * one ran.
	 */
	public static void showGreeting21(String[] params)
	{
		System.out.println("Hello");
	}

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the super method first so the framework finishes its own setup. Leaving it out
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates app_third_screen and makes it the Activity's whole content view.
        setContentView(R.layout.app_third_screen);
    }
}
