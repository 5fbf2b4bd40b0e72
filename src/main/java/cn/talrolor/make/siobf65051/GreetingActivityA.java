/*
 * Activity screen that inflates one layout, plus 31 static helpers, printGreeting01 to
 * printGreeting31, whose bodies are identical: each prints one fixed line to standard output. The
 * helpers share no state with each other or with the activity, so they can run in any order and
 * any number of times. The only instance behavior is onCreate, which hands the saved state to the
 * platform and then inflates the layout.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_greeting_a layout from the cn.cyrenia.app resource class. The static
 * printGreeting methods need no instance, and calling them neither creates nor starts this
 * activity.
 */
public class GreetingActivityA extends Activity {

    /**
     * The array parameter is never read, so null, an empty array or any contents print the same
     * thing; the main-like signature makes no entry point, because the JVM only starts a method
     * named main.
     */
    public static void printGreeting01(String[] unused) {
        // Writes "Hello" and the line separator; on Android, System.out text goes to the system
        // log, not to the screen.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] unused) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: the platform throws if an Activity subclass skips
        // super.onCreate, and savedInstanceState is null on a first launch but holds the earlier
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_greeting_a layout; R is imported from
        // cn.cyrenia.app, a different package, so moving or renaming that class breaks this
        // reference at compile time.
        setContentView(R.layout.app_greeting_a);
    }
}
