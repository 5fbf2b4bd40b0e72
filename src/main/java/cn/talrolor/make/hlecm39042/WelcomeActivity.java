/*
 * Defines an Android activity that shows the app_welcome layout when it is created. Alongside it
 * are two groups of static methods, printGreeting and showWelcome, that each write the same
 * greeting line to standard output. The layout work in onCreate and the printing share nothing, so
 * changing one cannot change the other. The printed text matches the greeting helpers in
 * GreetingActivity and HelloActivity, each of which holds its own literal.
 */
package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class has the same helper set as the other activities, with 39 variants printing one
 * identical greeting. They need no instance and do not touch the activity's state or view.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is unread, so null or an empty array is fine. Each call writes one line ended by the
     * line separator and returns nothing.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

/**
 * printGreeting ends at 26 here, as in GreetingActivity; the rest of this class's helpers use the
 * showWelcome name.
 */
public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called, because Android throws SuperNotCalledException
        // otherwise. savedInstanceState is null on a first launch and non-null when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.app. If app_welcome is
        // renamed or removed there, this line no longer compiles.
        setContentView(R.layout.app_welcome);
    }

    /**
     * These methods are declared from 13 down to 1. The order in the source has no effect on
     * behaviour, and each one prints the same line as printGreeting01.
     */
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls from several threads may print in any order, since nothing here coordinates output.
     */
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showWelcome01 and printGreeting01 print identical output, so either can be called. Editing
     * one body leaves the other unchanged.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
}
