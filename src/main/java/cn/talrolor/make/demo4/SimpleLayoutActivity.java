/*
 * Shows one fixed screen: on creation it lets the framework handle the saved state, then inflates
 * a single layout from the cn.cyrenia.app resource class. Fifteen static methods alongside each
 * print a "Hello" line to standard output; they ignore their argument and share no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示固定布局的页面
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Needs no activity instance, and null or empty args gives the same single output line.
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

    /**
     * Last of the greeting methods. A write failure here sets PrintStream's error flag rather than
     * throwing.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the framework rejects an activity whose onCreate skips the
        // base call.
        super.onCreate(savedInstanceState);
        // Set the layout here, before onStart, so that view state restored later finds views with
        // matching ids. R is generated in cn.cyrenia.app, so this name must match a layout file
        // there.
        setContentView(R.layout.app_simple_layout);
    }

}
