/*
 * Backs an Android screen that shows the app_first_greeting layout when created, and also carries
 * thirteen static methods that each print the line Hello to standard output. The printing methods
 * keep no state and never touch the activity or its views, so their calls are independent of the
 * lifecycle and of each other.
 */
package cn.talrolor.make.owdov54585;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 问候语显示类
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Callable as FirstGreetingActivity.showGreeting01 from any code without starting the
     * activity, since it is static and reads no instance data.
     */
    public static void showGreeting01(String[] wordsPassed) {
        // Identical literal in all thirteen methods, so changing the text means editing each
        // method separately.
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
        System.out.println(words);
    }
    public static void showGreeting08(String[] wordsPassed) {
        String words = "Hello";
        System.out.println(words);
    }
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
        // One call prints one line; the method never throws for its own reasons, since it only
        // hands a constant to println.
        System.out.println(words);
    }
    /**
     * Lifecycle entry point run once per created instance, including each time the system
     * recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity finishes its own creation steps first;
        // omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the app_first_greeting layout from the cn.cyrenia.app resources as the screen
        // content.
        this.setContentView(R.layout.app_first_greeting);
    }
}
