/*
 * Builds a screen that, once the system creates it, inflates the app_hello_page layout and does
 * nothing more. Beside it sit static methods that print Hello to standard output. They read no
 * argument and touch no activity state. Nothing in this class calls them, so they run only when
 * other code invokes them through the class name, with or without a live activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
    /**
     * Prints Hello plus a line separator. Because args is not read, a null, empty or filled array
     * gives the same output. On Android, System.out normally goes to logcat rather than the
     * screen.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class checks that super.onCreate ran and
        // aborts the launch if it did not. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // be defined there.
        setContentView(R.layout.app_hello_page);
    }


}
