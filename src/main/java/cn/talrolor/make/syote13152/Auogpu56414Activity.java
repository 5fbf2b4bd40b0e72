/*
 * Inflates one layout as the activity's screen content in onCreate. It also declares seventeen
 * static methods, and each one writes Hello to standard output and returns. No fields exist, so
 * the static methods share no state with each other or with the activity, and no call order is
 * required. Every static method takes a String array but never reads it, so its output is the same
 * for null, empty or filled arrays.
 */
package cn.talrolor.make.syote13152;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class Auogpu56414Activity extends Activity {
    /**
     * Prints Hello and returns; the args parameter is unused, so passing null is harmless.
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

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other showGreeting methods: it prints the same line, whatever the
     * argument.
     */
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

    /**
     * Last of the seventeen printing helpers; its effect matches showGreeting1.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate runs first, as the framework demands; skipping it makes the activity fail
     * to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from cn.cyrenia.ckj10959084; without that
        // resource the build fails.
        setContentView(R.layout.app_pkqts44088);
    }
}
