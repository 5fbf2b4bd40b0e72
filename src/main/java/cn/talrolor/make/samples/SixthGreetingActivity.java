/*
 * Sets up a screen from the app_sixth_greeting layout of cn.cyrenia.client.R after the superclass
 * has run its own onCreate work. Beside it are 35 static helpers, each printing Hello to standard
 * output without reading its argument or any field. They share no state, so order and repetition
 * do not matter, and no instance is needed.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Adds no fields, so when the platform recreates it, as on a configuration change, there is no
 * extra state here to save.
 */
public class SixthGreetingActivity extends Activity {

    /**
     * An empty array, a large array or null each produce one Hello line, because the argument
     * never reaches the print call.
     */
    public static void showGreeting01(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting02(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting03(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting04(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting05(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting06(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting07(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting08(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting09(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting10(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting11(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting12(String[] objectStr){
		System.out.println("Hello");
	}

    /**
     * showGreeting13 and showGreeting35 print the same thing, so choosing between helpers changes
     * nothing observable except which method name appears in a stack trace.
     */
    public static void showGreeting13(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting14(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting15(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting16(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting17(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting18(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting19(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting20(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting21(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting22(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting23(String[] objectStr){
		System.out.println("Hello");
	}

    /**
     * Every helper repeats the Hello literal in its own body, so a text change must be made in all
     * 35 to keep them alike.
     */
    public static void showGreeting24(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting25(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting26(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting27(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting28(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting29(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting30(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting31(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting32(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting33(String[] objectStr){
		System.out.println("Hello");
	}

    public static void showGreeting34(String[] objectStr){
		System.out.println("Hello");
	}

    /**
     * This is the final helper, and since PrintStream does not throw IOException, a failed write
     * is not reported to the caller.
     */
    public static void showGreeting35(String[] objectStr){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwards savedInstanceState, which is null on a first start, and Activity requires this
		// super call and throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// Layout id from cn.cyrenia.client.R. This package has no R of its own in use, so the
		// resource name must match there.
		setContentView(R.layout.app_sixth_greeting);
	}
}
