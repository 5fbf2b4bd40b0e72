/*
 * Shows a layout resource when the framework creates this Android screen, and also offers static
 * methods that each print the word Hello to standard output. The static methods need no Activity
 * instance and never touch the screen, so they and the lifecycle callback are independent. The
 * framework creates the activity and calls onCreate; the static methods run only when some code
 * calls them by name.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Extends the plain framework Activity, so the platform can launch it only if it is declared in
 * the app manifest.
 */
public class FirstHelloActivity extends Activity
{
	/**
	 * Static, so it cannot reach the activity's views or context; it only prints, and ignores
	 * args, which may be null.
	 */
	public static void sayHello1(String[] args)
	{
		// Prints Hello plus a line separator; on Android this goes to the system log by default,
		// not to the screen.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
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
		// Each sayHello method carries its own literal, so changing the greeting here changes only
		// this method's output.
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

	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello49(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework on creation; savedInstanceState is null on a first launch and holds
	 * earlier state when the activity is recreated, and it is passed on unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first: the framework checks that it happened and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and makes it the activity's content view.
		setContentView(R.layout.app_ykxtf54713);
	}

}
