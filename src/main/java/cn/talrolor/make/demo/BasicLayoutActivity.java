/*
 * Shows one fixed layout as the screen of an Android activity, and also carries static helpers
 * that each write the line Hello to standard output. The helpers touch no fields of the activity,
 * so they can be called without an instance and have no effect on onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class BasicLayoutActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16 (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs each time the system creates the activity; savedInstanceState is null on a first launch
     * and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj10959084, so it must match a
        // layout file in that package's resources.
        setContentView(R.layout.app_aigdo850);
    }
}
