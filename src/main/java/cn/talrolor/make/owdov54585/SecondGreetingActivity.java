/*
 * Backs an Android screen that shows the app_second_greeting layout when created, plus seven
 * static methods that each print Hello on one line to standard output. The printing methods hold
 * no state and are not used by onCreate, so they run the same whether or not the activity exists.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 问候语显示类
 */
public class SecondGreetingActivity extends Activity {
    /**
     * Static; callable without the activity having been started and without a Context.
     */
    public static void showGreeting01(String[] wordsPassed) {
        String words = "Hello";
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
        // Every call prints one Hello line; repeated calls are not merged.
        System.out.println(words);
    }
    /**
     * Framework callback on creation or recreation; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity creation first, which the framework enforces by throwing if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the app_second_greeting layout from the cn.cyrenia.app resources as the screen
        // content; view lookups must come after it.
        this.setContentView(R.layout.app_second_greeting);
    }
}
