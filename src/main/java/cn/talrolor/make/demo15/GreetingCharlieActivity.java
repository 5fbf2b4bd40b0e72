/*
 * An Android activity that, on creation, runs the base setup and then shows the
 * app_greeting_charlie layout. It also carries 27 static methods, each writing Hello to standard
 * output and ignoring its argument. These methods need no activity instance and share no state.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingCharlieActivity extends Activity {

	/**
	 * The method is static and its argument is unused, so a null array is fine. Each call prints
	 * exactly one line.
	 */
	public static void sayHello01(String[] args)
	{
	// The text goes to standard output, which Android sends to the system log, so nothing appears
	// in the layout.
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

	/**
	 * The framework invokes this callback; the bundle is null unless the activity is being rebuilt
	 * from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, since Android throws if the base onCreate is never called.
		super.onCreate(savedInstanceState);
		// After this call the views of app_greeting_charlie exist and can be looked up.
		setContentView(R.layout.app_greeting_charlie);
	}
	
}
