/*
 * Declares an Android activity that shows the greeting_b layout when created, plus twelve static
 * methods that each print Hello to standard output. The methods take no part in the lifecycle and
 * share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
    /**
     * Prints one Hello line per call. args is never read, so null is accepted.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android raises an error if an activity's onCreate
        // never calls the base implementation.
        super.onCreate(savedInstanceState);
        // Requires a greeting_b layout in cn.cyrenia.app.R at compile time.
        setContentView(R.layout.greeting_b);
    }
}
