/*
 * Shows an activity whose screen is the app_greeting_four layout, and offers twenty-seven static
 * methods that each print Hello to standard output. The lifecycle callback and the static methods
 * share no state, so the methods need no activity instance and can run in any order or repeatedly,
 * each call adding one line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

public class GreetingFourActivity extends Activity {
	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, but nothing here reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first; Android throws if an activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole view hierarchy; views can only be
        // found by id after this call.
        setContentView(R.layout.app_greeting_four);

	}

    /**
     * Writes Hello and the line separator through System.out; args is never read, so null or an
     * empty array gives the same output.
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
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        // Calling any two of these methods, such as 01 then 27, prints two identical Hello lines.
        System.out.println("Hello");
    }
}
