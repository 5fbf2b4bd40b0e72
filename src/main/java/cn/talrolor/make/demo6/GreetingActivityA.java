/*
 * Shows an Android screen whose only runtime work is in onCreate, which runs the base setup and
 * then sets the activity_greeting_a layout as the content view. Alongside it sits a run of public
 * static methods that each print Hello to standard output. They share no state with the activity
 * or with each other, need no instance, and can be called in any order, any number of times, with
 * the same output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {
    /**
     * Output does not depend on args, so a null or empty array prints the same Hello line; each
     * call writes one more line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All of the static printers here behave the same. Changing the printed text means editing
     * every one of them, since they do not share a constant.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a first
     * launch, and it is passed through unchanged so the base class can restore its own state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android requires Activity subclasses to call
        // through to super.onCreate. Leaving it out makes the framework throw once this method
        // returns.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through the imported cn.cyrenia.app.R. Renaming the layout
        // file means updating this reference, or the build fails.
        setContentView(R.layout.activity_greeting_a);
    }
}
