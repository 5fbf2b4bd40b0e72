/*
 * An Android activity whose onCreate shows one layout, bundled with fourteen static helpers that
 * each print Hello to standard output. The helpers share no state with the activity or with each
 * other and ignore their args, so they run without any activity instance. Only onCreate involves
 * the platform: Android calls it when the activity is created, and it hands the saved state to the
 * superclass before setting the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * The args parameter is never read; a null or empty array prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj10959084, so it must exist in that
        // package's resources.
        setContentView(R.layout.app_bbcex43840);
    }
}
