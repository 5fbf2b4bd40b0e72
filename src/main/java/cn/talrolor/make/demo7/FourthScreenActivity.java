/*
 * Displays the app_fourth_screen layout once the Activity is created, and also holds 30 static
 * methods that each print "Hello" to standard output. The static methods touch no fields and no
 * Activity instance, so they work even when no screen exists. onCreate is the only method here
 * that overrides a lifecycle callback.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity
{
	/**
	 * Runs on whatever thread calls it, not necessarily the main thread, since it touches no UI.
	 * params is never read, so null is accepted.
	 */
	public static void showGreeting01(String[] params)
	{
		// On Android, System.out output goes to logcat rather than the screen, so this line
		// appears in the device log and not in the layout.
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

	public static void showGreeting21(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] params)
	{
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] params)
	{
		System.out.println("Hello");
	}

	/**
	 * Thirtieth and last helper. The count differs from the other screen Activities, which hold
	 * 13, 6 and 21.
	 */
	public static void showGreeting30(String[] params)
	{
		System.out.println("Hello");
	}

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state after the Activity is
        // recreated, for example on rotation. The super call must happen, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app and not from this Activity's package, so the layout id
        // resolves against that package's generated resources.
        setContentView(R.layout.app_fourth_screen);
    }
}
