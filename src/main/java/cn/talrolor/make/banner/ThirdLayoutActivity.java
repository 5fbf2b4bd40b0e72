/*
 * Shows one screen built from a single layout: onCreate lets the framework set up the activity and
 * then inflates that layout from the imported R as the content view. Alongside it are 41 static
 * printGridGreeting methods that share no state with the activity or with each other. Each writes
 * Hello to standard output, which Android routes to logcat, and onCreate calls none of them.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Keeps no fields, so the inflated views are its only per-instance state. The savedInstanceState
 * bundle is handed to the superclass and not read here.
 */
public class ThirdLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, because Android throws at start-up if an activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The resource is looked up in the generated R of cn.cyrenia.ckj10959084. Renaming or
        // removing the layout there breaks compilation of this class.
        setContentView(R.layout.app_grmxa16187);
    }

    /**
     * Static, so it can be called without creating or starting the activity. The output does not
     * depend on args: null, an empty array or any contents all give one line of Hello, because the
     * parameter is never read.
     */
    public static void printGridGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGridGreeting01. Only the numeric suffix differs, and it does not affect
     * the output.
     */
    public static void printGridGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name and String[] parameter resemble an entry point, but the JVM only starts programs
     * from a method named main, so this runs only when code calls it by name.
     */
    public static void printGridGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGridGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 41 copies. Hello is written inline in each body rather than in a shared
     * constant, so changing the greeting means editing every method to keep them alike.
     */
    public static void printGridGreeting41(String[] args) {
        System.out.println("Hello");
    }
}
