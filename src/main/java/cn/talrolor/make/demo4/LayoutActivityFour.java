/*
 * Shows one layout when the system creates the activity, and offers fourteen static helpers that
 * print the same fixed word to standard output. The helpers hold no state, never touch the
 * activity, and call neither each other nor onCreate, so they can run in any order and without an
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityFour extends Activity {
    /**
     * Like every sayHello here, this ignores args, so null or an empty array is accepted, and it
     * writes one line through System.out rather than to any view.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Activity throws if a subclass skips it, and it
        // restores any saved state; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // This needs a layout resource named app_layout_four in the cn.cyrenia.app R class.
        setContentView(R.layout.app_layout_four);
    }
}
