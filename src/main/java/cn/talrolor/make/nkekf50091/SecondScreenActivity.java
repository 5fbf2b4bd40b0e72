/*
 * Backs the second screen. On creation it runs the base Activity setup and then inflates
 * app_second_screen as the content view. Next to the lifecycle code are 23 static greeting methods
 * that each print the same fixed line to standard output. They need no Activity instance, use no
 * fields and can run before, during or after the screen is shown. The class carries no state
 * between calls or between activity instances.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates this activity itself, and its only lifecycle override is onCreate. The
 * other lifecycle callbacks fall through to Activity's defaults.
 */
public class SecondScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call must come first, because Android throws SuperNotCalledException if it is
        // omitted. The incoming Bundle, null on first launch, is handed on without being
        // inspected.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, such as after rotation, because nothing
        // here keeps views across instances.
        setContentView(R.layout.app_second_screen);
    }

    /**
     * This is static and takes an argument it never uses, so null or empty arrays behave the same.
     * The result is one printed line per call.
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

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 23 greeting methods. None of them is named main, so despite the
     * String[] parameter none would serve as a JVM entry point.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

}
