/*
 * Shows the app_hello_page layout when Android creates this screen, and also carries static
 * methods that each print the line Hello to standard output. The static methods touch no activity
 * state and play no part in onCreate, so they can be called without an instance and in any order,
 * and their output does not depend on args.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the platform throws if an
        // Activity's onCreate returns without calling it; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The resource class is cn.cyrenia.app.R, a package other than this one, so the import has
        // to stay.
        setContentView(R.layout.app_hello_page);
    }

    /**
     * The numbering imposes no order: greetStep1 and greetStep17 give the same output, one Hello
     * followed by the line separator.
     */
    public static void greetStep1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStep17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same parameter list as main, but its name keeps it from being a program entry
     * point, and a null or empty args gives the same Hello.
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
}
