/*
 * An Android screen that, when the framework creates it, hands any saved state to the base class
 * and then shows the app_greeting_alpha layout from the app's generated resources. Next to it sit
 * 37 static methods. Each one writes the single line Hello to standard output. They never read
 * their argument and share no state with the activity or with each other, so they can be called in
 * any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {

	/**
	 * Because this method is static, it runs whether or not the activity exists. The args array is
	 * never read, so null, empty or long arrays all give the same single Hello line.
	 */
	public static void sayHello01(String[] args)
	{
	// println adds the line separator after the text, so three calls give three separate lines. On
	// Android, standard output goes to the system log, not to the screen.
	System.out.println("Hello");
	}

public static void sayHello02(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello03(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello04(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello05(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello06(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello07(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello08(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello09(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello10(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello11(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello12(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello13(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello14(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello15(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello16(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello17(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello18(String[] args)
	{
	System.out.println("Hello");
	}

/**
 * This method has the same body as its neighbours. Calling sayHello19 has exactly the same effect
 * as calling sayHello01.
 */
public static void sayHello19(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello20(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello21(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello22(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello23(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello24(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello25(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello26(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello27(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello28(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello29(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello30(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello31(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello32(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello33(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello34(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello35(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello36(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello37(String[] args)
	{
	System.out.println("Hello");
	}

	/**
	 * The framework calls this when it builds the screen. savedInstanceState is null on a first
	 * launch and non-null when the activity is being recreated; it is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to run before anything else here, because Android throws if a subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the window's content. Any findViewById on that
		// layout only succeeds after this line.
		setContentView(R.layout.app_greeting_alpha);
	}
	
}
