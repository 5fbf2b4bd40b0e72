/*
 * Backs an Android screen whose onCreate shows the app_third_greeting layout, together with thirty
 * static methods, showGreeting01 through showGreeting30, that each print Hello as one line to
 * standard output. The printing methods share no fields, so none relies on another having run
 * before it. They are unconnected to the activity lifecycle and its views, and can be called
 * before, during or without any instance of the activity.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 问候语显示类
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * Requires no activity instance, since it is static and touches only System.out.
     */
    public static void showGreeting01(String[] wordsPassed) {
        // A local holding an interned literal, so nothing carries over from one call to the next.
        String words = "Hello";
        // println adds the platform line separator, so consecutive calls stack one Hello per line
        // on the stream System.out points to.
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
     * Its only effect is the printed line; it returns nothing and changes no state.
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
     * Calling it in a loop of four iterations prints four Hello lines; nothing limits or counts
     * calls.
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
     * Last numbered method; it prints exactly what showGreeting01 prints, so the thirty are
     * interchangeable.
     */
    public static void showGreeting30(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
    /**
     * The framework runs this on creation and on each recreation; savedInstanceState is non-null
     * only when earlier state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity completes its setup; the framework throws if the
        // super call is missing.
        super.onCreate(savedInstanceState);
        // Makes the app_third_greeting layout from the cn.cyrenia.app R class the window content;
        // code that looks up views belongs after this line.
        this.setContentView(R.layout.app_third_greeting);
    }
}
