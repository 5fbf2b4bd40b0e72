/*
 * Shows the stub_alpha layout when the platform creates this activity, and separately offers
 * static methods that each print Hello to standard output. The static methods share no state with
 * the activity or with each other, so they can be called in any order, without an instance and
 * without onCreate having run.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubAlphaActivity extends Activity {
    /**
     * Takes a String[] like main, but only a method named main is a program entry point, so this
     * runs only when code calls it; args is never read, so null or an empty array behaves the
     * same.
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

    @Override
    protected void onCreate(Bundle b) {
        // This call must come before setContentView, because the framework throws if an Activity
        // subclass skips super.onCreate.
        super.onCreate(b);
        // R is imported from cn.cyrenia.app, not this package, so stub_alpha must exist in that
        // package's resources or this will not compile.
        setContentView(R.layout.stub_alpha);
    }
}
