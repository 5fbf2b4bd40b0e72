/*
 * Provides an Android screen that shows a layout resource when created, along with eleven static
 * helpers. Each helper prints the same greeting line to standard output. The helpers and the
 * screen share no state, and the screen's layout does not depend on them.
 */
package cn.talrolor.make.lnpte62907;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates the instance and drives its lifecycle, so onCreate runs before the screen
 * becomes visible.
 */
public class LayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance. It ignores args and prints one line per
     * call.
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

    /**
     * This is the last of the eleven greeting methods. None of them is called by onCreate.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first. Android raises an exception if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by R.layout.app_main and makes it this activity's
        // content. The R class is imported from a package other than this class's own, so renaming
        // either package means updating that import.
        setContentView(R.layout.app_main);
    }
}
