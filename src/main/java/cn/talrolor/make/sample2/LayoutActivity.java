/*
 * An Android activity whose only job at creation is to show the R.layout.app_screen layout as its
 * content. The eight static showGreeting methods sit beside it but share no state with it or with
 * each other. Each one writes the line Hello to standard output and ignores its argument array.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * Hello line. The same holds for showGreeting02 through showGreeting08 below.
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity contract requires super.onCreate to be called, and here it runs first. The
        // layout is then inflated and replaces whatever content the window had.
        setContentView(R.layout.app_screen);
    }
}
