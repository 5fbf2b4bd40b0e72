/*
 * Defines an Android screen whose only lifecycle work is inflating the app_greeting layout when
 * the system creates it. It also holds nineteen static methods, showGreeting01 through
 * showGreeting19, that each print "Hello" to standard output. The static methods neither touch the
 * activity nor depend on its lifecycle, so they run without any instance existing. On Android,
 * standard output goes to the system log rather than a console.
 */
package cn.talrolor.make.dseey99396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances of this Activity subclass. R is imported from cn.cyrenia.app,
 * not from this package, so the layout name used below must exist in that resource set for the
 * code to compile.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints the same text for any args, including null, since the array is not read.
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

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries prior state when the activity is recreated; it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must be made, because Android throws if an Activity's onCreate returns without
        // calling through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in it can be looked up only
        // after this line.
        setContentView(R.layout.app_greeting);
    }

}
