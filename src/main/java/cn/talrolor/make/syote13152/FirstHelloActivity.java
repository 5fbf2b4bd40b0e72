/*
 * Sets up one Android screen and offers forty-two static helpers that each write the same greeting
 * line to standard output. When the framework creates the activity, onCreate lets the Activity
 * base class initialise and then inflates this screen's layout resource. The helpers share no
 * state with the activity or with each other, and they read nothing from their array argument.
 * They can be called without any instance, in any order and any number of times, and each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing is carried between onCreate and the static helpers; the layout
 * set in onCreate is held by the Activity base class, not by this class.
 */
public class FirstHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle model) {
		// Must run before setContentView, because the base class prepares the window and restores
		// any saved state first. Android throws SuperNotCalledException if an override of onCreate
		// skips this call. The bundle is null on a first launch and holds saved state when the
		// activity is re-created.
		super.onCreate(model);
		// Inflates the layout named by the generated R constant and makes it the whole content of
		// the window, replacing anything set before. Views in that layout can be looked up only
		// after this line.
		setContentView(R.layout.activity_first_hello); }

    /**
     * Ignores the array entirely, so a null, empty or filled argument all give the same single
     * "Hello" line on System.out. Android routes that output to the system log rather than the
     * screen.
     */
    public static void printGreeting1(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] anchor) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] anchor) {
        System.out.println("Hello");
    }

    /**
     * The bodies of all forty-two helpers are identical, so changing the message in one leaves the
     * others printing the old text.
     */
    public static void printGreeting42(String[] anchor) {
        System.out.println("Hello");
    }
}
