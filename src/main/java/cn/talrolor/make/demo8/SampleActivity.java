/*
 * Displays a single layout as an Android screen, and also carries static helpers that each print
 * the same fixed greeting to standard output. The helpers share no state with the activity or with
 * each other, so they can run in any order, any number of times, and with no activity instance.
 * Only onCreate is driven by the platform lifecycle. The helpers and the screen are otherwise
 * independent.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity, so the window, the lifecycle callbacks and layout inflation
 * all come from the framework; this class adds only its content view.
 */
public class SampleActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array gives the same result as any
     * other; each call writes one line: the text followed by the line separator.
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
    /**
     * Because these helpers are static and touch no activity fields, they work before onCreate
     * runs or after the activity is destroyed, and calling one never changes what the screen
     * shows.
     */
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
    /**
     * Like the twenty-two helpers before it, this one prints exactly one identical line, so the
     * output cannot show which helper produced it.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform checks that it was made and
        // fails the launch if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout must exist in the cn.cyrenia.app resources, since R is imported from that
        // package rather than this one.
        setContentView(R.layout.activity_sample);
    }
}
