/*
 * Gives the activity one layout, set in onCreate. It also declares seven static methods that each
 * print Hello to standard output. None of them reads its argument or keeps state, so they can run
 * in any order without an instance.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Dlrkye38092Activity extends Activity {
    /**
     * The args array is ignored, so null or an empty array gives the same single Hello line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate must run first, because the framework throws if an Activity subclass skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the cn.cyrenia.ckj10959084 R class, replacing any content set
        // earlier.
        setContentView(R.layout.app_ncxqx35202);
    }
}
