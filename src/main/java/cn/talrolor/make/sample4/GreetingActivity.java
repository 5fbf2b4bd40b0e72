/*
 * Defines an Android greeting screen in the sample4 package. When the framework creates it,
 * onCreate passes the saved state to the superclass and then sets the greeting layout as the
 * window content. The static showGreeting methods beside it write a fixed line to standard output,
 * ignore their argument and never touch the activity, so they run without it being started.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * args is not read, so null, empty and filled arrays behave the same. Each call adds exactly
     * one line to standard output.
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

    /**
     * Every greeting method prints the same text, so the output cannot tell a reader which one
     * ran.
     */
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
        // Static, with no access to views or fields, so calling it from any thread leaves the
        // activity's UI unchanged.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException. It
        // also restores state from savedInstanceState when the activity is recreated; the bundle
        // is null on first launch.
        super.onCreate(savedInstanceState);
        // Uses the R class from package cn.cyrenia.app rather than this class's own package, so
        // activity_greeting has to be defined in that module's resources for this to compile.
        setContentView(R.layout.activity_greeting);
    }
}
