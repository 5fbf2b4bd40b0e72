/*
 * An Android activity that shows a layout when created, plus twenty-three static methods that each
 * print the same greeting line to standard output. The static methods never touch the activity or
 * its views, so they can be called without any activity instance and in any order. The only
 * instance behaviour is onCreate, which the system calls when the activity starts: it runs the
 * framework setup first and then sets the screen content.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system creates it and calls onCreate; callers do not
 * construct it directly.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * Static, so calling it neither requires nor affects a running activity; the greeting goes to
     * standard output, not to the screen.
     */
    public static void showGreeting01(final String[] studentName) {
        // The same literal is declared in each of the twenty-three methods, so changing the
        // greeting means editing every copy.
        final String greeting = "Hello";
        // On Android, System.out is routed to the system log, so this text appears in the log
        // output rather than in the layout.
        System.out.println(greeting);
    }

    public static void showGreeting02(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last of the static greeting methods; it prints the same line as showGreeting01.
     */
    public static void showGreeting23(final String[] studentName) {
        final String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Activity requires subclasses to call through
        // to super.onCreate and otherwise fails when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, so renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.app_greeting_alpha);
    }
}
