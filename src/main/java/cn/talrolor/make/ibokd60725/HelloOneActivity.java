/*
 * An Android screen whose only instance behaviour is onCreate: it runs the base Activity setup,
 * then inflates one layout. Beside it sit static helpers that each print "Hello" to standard
 * output. They keep no state, so no call order matters between them.
 */
package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched by the system through its implicit public no-argument constructor, this class must stay
 * public, non-abstract and declared in the manifest.
 */
public class HelloOneActivity extends Activity {
    /**
     * Each printHelloN has this same body. The tmp argument is never read, so null and empty
     * arrays behave the same as any other: one "Hello" line per call.
     */
    public static void printHello1(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] tmp) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Activity's onCreate must be called, and omitting it makes the framework throw
         // SuperNotCalledException. It runs before the layout is set so that base setup comes
         // first.
         super.onCreate(savedInstanceState);
         // The layout id comes from R in cn.cyrenia.app, not from this package. Renaming or
         // removing activity_hello_one there breaks this line at compile time.
         setContentView(R.layout.activity_hello_one);
     }
}
