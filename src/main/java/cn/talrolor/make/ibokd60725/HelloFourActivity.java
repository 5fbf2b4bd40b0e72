/*
 * An Android screen that runs the base Activity setup in onCreate and then inflates one layout,
 * beside a set of stateless static helpers that each write "Hello" to standard output. The helpers
 * need no instance and can be called in any order.
 */
package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this class through its implicit public constructor, so it must stay
 * public and non-abstract, and it has to be listed in the manifest before it can be started.
 */
public class HelloFourActivity extends Activity {
    /**
     * All printHelloN methods share this body. They ignore tmp entirely, so any array, including
     * null or empty, prints exactly one "Hello" line per call.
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

    public static void printHello20(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello21(final String[] tmp) {
        System.out.println("Hello");
    }

    public static void printHello22(final String[] tmp) {
        System.out.println("Hello");
    }

    /**
     * To add another helper, give it a number that is not in use. Reusing a name with the same
     * String[] parameter fails to compile as a duplicate method.
     */
    public static void printHello23(final String[] tmp) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Skipping this base call makes the framework throw SuperNotCalledException.
         // savedInstanceState is null on first creation and non-null when the activity is
         // recreated, and it goes up unchanged.
         super.onCreate(savedInstanceState);
         // The layout id is resolved through R from cn.cyrenia.app, so the resource has to exist
         // there or this will not compile.
         setContentView(R.layout.activity_hello_four);
     }
}
