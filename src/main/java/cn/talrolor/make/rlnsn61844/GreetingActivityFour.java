/*
 * Shows one Android screen: onCreate inflates a single layout, while eleven static methods each
 * print the same fixed line to standard output. Those methods share no state with the activity or
 * with each other, so they run in any order, without an instance, before or after onCreate.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {

    /**
     * args is never read, so null or an array of any length gives the same one-line output.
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the layout is set; savedInstanceState is
        // null on a fresh launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R, so the layout must exist there for the build to
        // succeed.
        setContentView(R.layout.activity_greeting_four);

    }
}
