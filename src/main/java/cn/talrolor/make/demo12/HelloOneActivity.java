/*
 * Defines an Android screen that shows the app_hello_one layout when the system creates it,
 * alongside a run of static methods that each write the line Hello to standard output. The static
 * methods share no state with each other or with the activity instance, so they can be called in
 * any order, from any class, without the activity ever being started. Only onCreate takes part in
 * the activity lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Takes a main-style String array but never reads it, so null, empty or any other array gives
     * the same result: one Hello line followed by the platform line separator.
     */
    public static void showHelloOne01(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne02(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne03(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne04(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne05(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne06(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne07(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne08(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne09(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every static method from here on repeats the same body; calling any of them twice prints two
     * identical lines, and nothing is returned to the caller.
     */
    public static void showHelloOne10(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne11(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne12(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne13(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne14(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne15(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne16(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne17(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne18(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne19(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne20(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne21(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne22(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne23(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne24(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne25(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne26(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne27(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne28(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne29(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne30(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne31(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne32(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne33(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne34(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloOne35(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this activity, including re-creation, when
     * savedInstanceState holds the state saved earlier; on a first start it is null and is simply
     * passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);

        // Runs after the superclass call so the window exists before the layout is inflated. The
        // id resolves through cn.cyrenia.app.R, so the layout must exist in that package's
        // resources.
        setContentView(R.layout.app_hello_one);
    }
}
