/*
 * Presents the activity_greeting_c layout as this screen's content and adds thirty-one static
 * methods that print Hello to standard output. The layout setup in onCreate and the static
 * printers never touch each other, and no fields are kept, so the methods can be called in any
 * order, any number of times.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created by the framework through its implicit no-argument constructor rather than by application
 * code calling new.
 */
public class GreetingActivityC extends Activity {
    /**
     * Invoked by Android during creation with the bundle that is null on a fresh start and
     * non-null when the activity is recreated; the bundle is only passed upward.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must stay ahead of setContentView, because the superclass call prepares the activity
        // before any content is installed, and skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // After this line the screen shows the activity_greeting_c layout, replacing any content
        // view set before.
        setContentView(R.layout.activity_greeting_c);
    }

    /**
     * Static, so it runs without the activity existing; every call prints one Hello line whatever
     * the array holds, including null.
     */
    public static void showGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered of the thirty-one, showGreeting1 to showGreeting31, which print the same
     * single line.
     */
    public static void showGreeting31(final String[] args) {
        System.out.println("Hello");
    }

}
