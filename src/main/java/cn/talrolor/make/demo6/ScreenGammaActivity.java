/*
 * An Android activity that displays app_screen_gamma from the R class of cn.cyrenia.client when
 * the framework creates it. It also holds forty-four static methods that each print "Hello" to
 * standard output without reading their String[] argument. Those methods share no fields with the
 * activity or with one another, so calling them has no effect on what the screen shows, and the
 * order in which they are called does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The class extends the platform Activity, so it must be declared in the app's manifest before the
 * system can start it. Its static methods, however, can be called from any code without starting
 * it.
 */
public class ScreenGammaActivity extends Activity {
    public static void showScreen01(String[] args) {
        // Each call writes "Hello" and a line separator to System.out, regardless of whether the
        // activity is running.
        System.out.println("Hello");
    }

    public static void showScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen16(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen20(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen21(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen22(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen23(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen24(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen25(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen26(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen27(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen28(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen29(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen30(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen31(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen32(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen33(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen34(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen35(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen36(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen37(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen38(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen39(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen40(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen41(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen42(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other show method here, so printed output cannot identify the
     * caller.
     */
    public static void showScreen44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This override is the only instance behavior the class adds to Activity, so the lifecycle
     * otherwise follows the platform defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup, and the platform
        // requires this call: it raises SuperNotCalledException when it is missing.
        // savedInstanceState is passed through unchanged, whether it is null or holds state from a
        // previous instance.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view with a newly inflated app_screen_gamma layout. A
        // resource id that no longer exists would fail at compile time, because R.layout is a
        // generated constant.
        setContentView(R.layout.app_screen_gamma);
    }
}
