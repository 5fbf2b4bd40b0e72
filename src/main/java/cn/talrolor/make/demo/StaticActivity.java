/*
 * Defines an Activity that shows the app_static layout on creation. It also carries thirteen
 * static methods that each write Hello as one line to standard output. These methods read no
 * fields and no arguments, so they can be called without an instance and behave the same whatever
 * is passed in.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticActivity extends Activity {
    /**
     * Each call appends one Hello line to System.out, which Android redirects to logcat. Null or
     * empty args makes no difference.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Runs the framework's own onCreate setup before any content is set. If this call is left
        // out, the platform throws once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_static);
    }
}
