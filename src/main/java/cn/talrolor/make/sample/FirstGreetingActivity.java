/*
 * Shows one Android screen built from a layout resource, and also offers static helpers that each
 * print Hello to standard output. The helpers need no Activity instance, share no state and may
 * run in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any contents give the same single line of
     * output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity fails the launch if its own onCreate
        // did not run.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app, so the layout must exist in that
        // app's resources.
        setContentView(R.layout.activity_first_greeting);
    }
}
