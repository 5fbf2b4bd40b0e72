/*
 * Backs one screen of the app. onCreate does the base Activity setup and then inflates
 * app_first_screen as the window content. The 15 static greeting methods are independent of that
 * lifecycle: each prints one fixed line to standard output and shares no state with the activity
 * or with each other.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The launch order and intents that reach this activity are decided outside this class. Here it
 * only sets its layout.
 */
public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView, since Android requires super.onCreate
        // and the window setup depends on it.
        super.onCreate(savedInstanceState);
        // This runs on every creation, so a recreated activity gets the same freshly inflated
        // layout. Any view state would be restored by the framework, not by this code.
        setContentView(R.layout.app_first_screen);
    }

    /**
     * This is static, so callers need no running activity. The argument array is ignored, so a
     * null array is accepted.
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

}
