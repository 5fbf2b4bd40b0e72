/*
 * Defines an Android Activity that shows the app_static_screen layout as its content once the
 * framework creates it, alongside forty-nine static methods that each print the same greeting to
 * standard output. The static methods share no state with the activity or with one another, and
 * they never read their args array. They need no instance, so they can run in any order and any
 * number of times with the same output. onCreate is the only lifecycle callback overridden, and
 * every other callback keeps Activity's default behaviour.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticScreenActivity extends Activity {
    /**
     * Prints Hello plus the platform line separator through System.out, which Android forwards to
     * logcat; args may be null or empty because it is never touched.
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

    /**
     * Has the same body as every other showGreeting method: the number in the name selects no
     * different text or behaviour, so renumbering or merging these changes only which names
     * callers must reference.
     */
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
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, calling it does not require onCreate to have run; it gives the
     * same output before, during or after any lifecycle state of the activity.
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered greeting; like the rest it returns void, so callers can only observe its
     * effect on standard output.
     */
    public static void showGreeting49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework, not app code, calls this each time an instance of this activity is created;
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // onCreate, and the framework throws if they skip it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the cn.cyrenia.app resource class. Removing or renaming
        // app_static_screen there stops this file compiling.
        setContentView(R.layout.app_static_screen);
    }
}
