/*
 * Displays the app_greeting_one layout as its screen and carries thirteen static methods that each
 * print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

public class GreetingOneActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; the platform raises an error if the superclass call is skipped.
		super.onCreate(savedInstanceState);

        // The layout must be set before any view in it can be looked up by id.
        setContentView(R.layout.app_greeting_one);

	}

    /**
     * Prints Hello and a line separator; the output does not depend on args, which may be null.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        // Same as showGreeting01; each call adds one more Hello line.
        System.out.println("Hello");
    }
}
