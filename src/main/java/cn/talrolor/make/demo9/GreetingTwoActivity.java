/*
 * Shows the app_greeting_two layout as its screen and provides twelve static methods that each
 * print Hello, independent of any activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

public class GreetingTwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede everything else in onCreate.
		super.onCreate(savedInstanceState);

        // Sets the inflated layout as this activity's content view.
        setContentView(R.layout.app_greeting_two);

	}

    /**
     * Prints Hello and a line separator; args may be null.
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

    /**
     * Identical to showGreeting01; twelve calls give twelve Hello lines.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
}
