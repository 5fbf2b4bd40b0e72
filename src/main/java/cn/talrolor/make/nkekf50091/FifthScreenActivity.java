/*
 * Shows a single static screen. When Android creates the activity, onCreate runs the base setup
 * and then inflates the app_fifth_screen layout as the whole content view. Alongside it sit 23
 * static greeting methods that each write the same line to standard output. They read no fields
 * and need no Activity instance, so they can be called in any order and any number of times,
 * before or after the screen exists. The class keeps no state of its own.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances through the no-argument constructor. The layout id comes from the R
 * class imported from cn.cyrenia.app, not from this package.
 */
public class FifthScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the base call. savedInstanceState is null on a first launch and non-null
        // on recreation, and it is only passed on here, never read.
        super.onCreate(savedInstanceState);
        // Because nothing is restored from the Bundle, the same layout is inflated fresh on every
        // creation, including recreation after a configuration change.
        setContentView(R.layout.app_fifth_screen);
    }

    /**
     * The args array is never dereferenced, so null, empty or long arrays all give the same single
     * output line. Each later showGreeting method in this class follows the same rule.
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

    /**
     * Like the 22 methods above it, this returns nothing and is not named main. Despite the
     * String[] parameter, the JVM would not treat it as an entry point.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

}
