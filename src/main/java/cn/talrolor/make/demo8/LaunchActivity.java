/*
 * Defines an Android screen whose creation step inflates a layout resource, next to static methods
 * that each print a fixed greeting line to standard output. The static methods touch no activity
 * state and need no instance, so they can run whether or not the activity exists; only onCreate
 * depends on the framework calling it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so it must be declared in the manifest before it can be
 * started.
 */
public class LaunchActivity extends Activity {
    /**
     * args is not read; null or empty input prints the same line.
     */
    public static void printLaunch01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * creation and non-null when recreated, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.activity_launch);
    }
}
