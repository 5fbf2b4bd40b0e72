/*
 * When the system creates this activity, it passes the saved state to the base class and then
 * shows one layout. It also carries twenty-nine static methods that each print Hello as one line
 * to System.out. These methods use no activity state, so they run without an instance and at any
 * point in the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or Android throws SuperNotCalledException. Passing
		// savedInstanceState lets the base class restore state saved before a recreation.
		super.onCreate(savedInstanceState);
		// Layout id from cn.cyrenia.app.R. Its name must match a resource there or this line will
		// not compile.
		setContentView(R.layout.app_vqsuj23686);
	}

    /**
     * Static, so it can be called without the activity ever being created. args is ignored, and
     * null prints the same line.
     */
    public static void sayHello01(String[] args)
    {
        // On Android, System.out is routed to the device log rather than a console, so this line
        // appears there.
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

    /**
     * The body is identical to every other sayHello method, so the output gives no hint of which
     * one was called.
     */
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

    /**
     * Nothing here touches views, so calling it before or after onCreate, or from a background
     * thread, prints the same text.
     */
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

    /**
     * Last method of the series. It returns nothing, and its only effect is the one printed line.
     */
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }

}
