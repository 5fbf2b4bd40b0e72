/*
 * An Android activity whose creation step runs the base-class setup and then installs the
 * app_greeting_bravo layout as its content. It also holds 39 static methods, each printing Hello
 * as one line on standard output. Those methods ignore their argument and touch no activity
 * fields, so they need no instance and have no required call order. The only link between the two
 * parts is that they share a class.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBravoActivity extends Activity {

	/**
	 * The parameter is unused, so callers may pass null. The result is always one Hello line, and
	 * nothing is returned.
	 */
	public static void sayHello01(String[] args)
	{
	// Each println call writes the text and the line ending as one unit, so concurrent callers
	// never split a Hello line in the middle.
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
 * This method behaves identically to every other sayHello method here. Renumbering or removing any
 * of them changes nothing at runtime except which names exist.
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

public static void sayHello38(String[] args)
	{
	System.out.println("Hello");
	}

public static void sayHello39(String[] args)
	{
	System.out.println("Hello");
	}

	/**
	 * This is the lifecycle entry point for the screen. Any restored state arrives in the bundle
	 * and is forwarded, never inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run, and placing it first means the base setup is
		// finished before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package. A layout with this
		// name must exist in that resource set, or the code will not compile.
		setContentView(R.layout.app_greeting_bravo);
	}
	
}
