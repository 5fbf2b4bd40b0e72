/*
 * Backs an Android screen whose onCreate shows the app_fourth_greeting layout, together with
 * thirty static methods, showGreeting01 through showGreeting30, that each write Hello as one line
 * to standard output. The methods have no fields to share, so none depends on another having run.
 * The activity instance and its views play no part in the printing: those methods can be called
 * before, during or without any instance of the activity.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 问候语显示类
 */
public class FourthGreetingActivity extends Activity {
    /**
     * Needs no instance and no Context; it relies only on System.out, which exists from JVM
     * start-up.
     */
    public static void showGreeting01(String[] wordsPassed) {
        // Held in a local, not a field, so nothing survives between calls and there is nothing to
        // reset.
        String words = "Hello";
        // The line ends with the platform line separator that println appends, so successive calls
        // stack one Hello per line.
        System.out.println(words);
    }
    public static void showGreeting02(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting03(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting04(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting05(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting06(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting07(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting08(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    /**
     * Like its siblings, it has a void return, so a caller learns nothing from the call except
     * what is printed.
     */
    public static void showGreeting09(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting10(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting11(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting12(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting13(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting14(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting15(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting16(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting17(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting18(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting19(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    /**
     * Safe to call repeatedly in a loop: ten calls simply give ten Hello lines, with no counter or
     * limit kept anywhere.
     */
    public static void showGreeting20(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting21(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting22(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting23(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting24(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting25(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting26(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting27(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting28(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    public static void showGreeting29(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    /**
     * Final numbered method of this class; it behaves exactly like showGreeting01, so callers may
     * use any of the thirty interchangeably.
     */
    public static void showGreeting30(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    /**
     * Invoked by the framework on creation and recreation; savedInstanceState is null the first
     * time and non-null when prior state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any other step so the base Activity completes its creation work; the
        // framework throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Makes the app_fourth_greeting layout from the cn.cyrenia.app R class the window content;
        // code that finds views must come after this line.
        this.setContentView(R.layout.app_fourth_greeting);
    }
}
