/*
 * A third activity that shows activity_third_greeting on creation, plus seven static helpers that
 * each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {

    public static void showGreeting01(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(final String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base class can set up and restore state from the bundle; the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_greeting);
    }
}
