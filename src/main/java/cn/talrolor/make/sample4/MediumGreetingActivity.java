/*
 * Displays one layout as an Android activity and also holds fourteen static helpers that each
 * print Hello to standard output. The helpers and the lifecycle method share no state, so the
 * helpers may be called in any order without the activity being created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class itself, so it relies on the implicit public no-argument
 * constructor.
 */
public class MediumGreetingActivity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out, one line per call.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper; all fourteen print identical text, each from its own literal.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.app.R, so app_medium_greeting must exist there for
        // this to compile.
        setContentView(R.layout.app_medium_greeting);
    }

}
