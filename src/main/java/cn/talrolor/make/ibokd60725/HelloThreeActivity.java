/*
 * An Android screen that runs base Activity setup in onCreate and then inflates one layout. It
 * also carries stateless static helpers that each print "Hello" to standard output.
 */
package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Needs to stay public, non-abstract and declared in the manifest so the system can construct and
 * launch it.
 */
public class HelloThreeActivity extends Activity {
    /**
     * Each printHelloN has this body and ignores tmp, so any argument, null included, prints one
     * "Hello" line.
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

    /**
     * Called when the activity is first created.
     */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Required by Activity; leaving it out makes the framework throw SuperNotCalledException.
         // It runs before setContentView so base setup is done first.
         super.onCreate(savedInstanceState);
         // Needs activity_hello_three in cn.cyrenia.app's R.
         setContentView(R.layout.activity_hello_three);
     }
}
