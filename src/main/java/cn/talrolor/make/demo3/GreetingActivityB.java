/*
 * Displays a screen built from the activity_greeting_b layout and carries thirty-five static
 * methods, each printing Hello as one line on standard output. onCreate is the only method the
 * framework drives; the printing methods stand apart from it, keep no fields, and may be called
 * without creating the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class on its own, so it relies on the implicit public
 * constructor that takes no arguments.
 */
public class GreetingActivityB extends Activity {
    /**
     * Runs once per activity instance during creation; the bundle is forwarded unchanged, so any
     * state saved earlier is left to the superclass to restore.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call sets up the activity's window and records that it ran, and Activity
        // raises SuperNotCalledException if this step is skipped.
        super.onCreate(savedInstanceState);

        // Sets the content view only after the superclass has prepared the window; code that looks
        // up views from this layout must run after this call.
        setContentView(R.layout.activity_greeting_b);
    }

    /**
     * Needs no activity instance; each call emits exactly one Hello line, and a null or empty
     * array produces the same result as a populated one.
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

    public static void showGreeting31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final entry of the thirty-five, numbered 1 to 35 with identical bodies, so the number in the
     * name does not change what is printed.
     */
    public static void showGreeting35(final String[] args) {
        System.out.println("Hello");
    }

}
