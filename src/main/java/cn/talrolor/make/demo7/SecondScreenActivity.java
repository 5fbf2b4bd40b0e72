/*
 * Shows the app_second_screen layout on creation and carries six static methods that each print
 * "Hello". Those methods need no instance and share nothing with onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout, once per creation of the
        // Activity.
        setContentView(R.layout.app_second_screen);
    }
}
