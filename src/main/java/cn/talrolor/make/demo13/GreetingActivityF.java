/*
 * Declares an Android activity that, once the framework creates it, lets the base class process
 * savedInstanceState and then shows the greeting_f layout. The 46 static showGreeting methods sit
 * beside that lifecycle without touching it. Each prints Hello to standard output, ignores args
 * and keeps no state, so calling them in any order, from any class, gives the same result. On
 * Android, System.out output goes to the system log rather than to a console.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances of this class. None of the static methods need that instance or
 * run as part of its lifecycle.
 */
public class GreetingActivityF extends Activity {
    /**
     * Writes Hello and a line separator in one println call, without reading args.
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
     * Two calls print two lines, and the output never changes with the argument, which may be null
     * or empty.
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
        System.out.println("Hello");
    }

    /**
     * Does not depend on onCreate, so it works even if the activity has never been started.
     */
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

    /**
     * Like the other showGreeting methods, it returns nothing and has no effect beyond the printed
     * line.
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * args gives it a main-style signature but carries no data into the method.
     */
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

    /**
     * Last printing method in the class, and it prints the same text as showGreeting01.
     */
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this with null on a fresh start, or with the saved Bundle when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step, because Android throws if an activity's onCreate returns without
        // calling the base implementation.
        super.onCreate(savedInstanceState);
        // greeting_f must exist as a layout in cn.cyrenia.app.R, or this line does not compile.
        // Calling it again would replace the current content view.
        setContentView(R.layout.greeting_f);
    }
}
