package cn.talrolor.make.blotm98872;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Android activity whose screen comes from the app_greeting layout. The static print methods
 * below need no instance and run outside the activity lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" on one line whatever args holds, null included. printGreeting01 through
     * printGreeting45 all behave the same.
     */
    public static void printGreeting01(String[] args) {
        String greeting = "Hello";
        // On Android, System.out is routed to logcat, so this line appears there rather than on
        // screen.
        System.out.println(greeting);
    }
    public static void printGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting43(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting44(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting45(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state only after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Makes R.layout.app_greeting the whole content view, replacing anything set before.
        setContentView(R.layout.app_greeting);
    }
}
