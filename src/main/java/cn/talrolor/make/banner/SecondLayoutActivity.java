/*
 * Presents one screen: onCreate runs the framework's setup, then inflates a single layout from the
 * imported R as the activity's content. The 19 static printListGreeting methods keep no state and
 * do not touch the activity, and each prints Hello to standard output.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Keeps no fields, so the view tree set in onCreate is the only per-instance state.
 * savedInstanceState is passed to the superclass without being read here.
 */
public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout name must exist in the R of cn.cyrenia.ckj10959084, which is imported here
        // instead of a local R.
        setContentView(R.layout.app_ttpho93467);
    }

    /**
     * Static, so it runs without an activity instance. args is not read, and a null or empty array
     * prints the same single line.
     */
    public static void printListGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printListGreeting19(String[] args) {
        // Last of 19 identical bodies, with the text written inline in each.
        System.out.println("Hello");
    }
}
