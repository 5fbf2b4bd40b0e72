/*
 * Serves as an Android activity that displays the app_welcome layout and bundles twenty-seven
 * static methods, showGreeting01 through showGreeting27, each printing "Hello" on its own line.
 * The framework constructs the activity and calls onCreate, which passes the saved Bundle to the
 * superclass and then sets the content view. The static methods share no fields with that path and
 * can run before, after or without any instance.
 */
package cn.talrolor.make.dseey99396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so lifecycle methods not overridden here keep their
 * default behaviour.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args array is not inspected, so any value, including null, gives the same single line.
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

    /**
     * Twenty-seventh and last of the static printers, identical in effect to the first.
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point of the instance lifecycle; savedInstanceState is null when the screen starts
     * fresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run for Android to accept the activity's creation; otherwise an exception is raised
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the cn.cyrenia.app resource namespace imported above. Once the layout is inflated,
        // its views belong to this activity's window.
        setContentView(R.layout.app_welcome);
    }

}
