/*
 * An Android activity that, when the system creates it, shows the app_greeting_a layout, alongside
 * a long run of static methods that each print the line Hello to standard output. The static
 * methods share no fields with each other or with the activity, and onCreate calls none of them.
 * They can therefore be invoked without an activity instance, in any order and any number of
 * times, and each call yields exactly one identical line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the system constructs it and drives onCreate; the
 * class declares no fields, so nothing set during the lifecycle reaches the static methods.
 */
public class SampleGreetingActivityA extends Activity {

    /**
     * Prints Hello followed by the platform line separator; args is never read, so a null, empty
     * or filled array gives the same output and a null does not throw.
     */
    public static void printGreeting01(final String[] args) {
        // Inside an Android app, System.out is routed to the system log rather than a console, so
        // this line appears there when the method runs on a device.
        System.out.println("Hello");
    }

    public static void printGreeting02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting01; each method holds its own copy of the literal, so editing the
     * text here leaves every other method still printing Hello.
     */
    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls simply print repeated lines; no counter or flag records earlier calls, so the
     * order of calls across these methods never changes what is printed.
     */
    public static void printGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and declares no checked exceptions, so a caller gets no result from the call
     * beyond the printed line.
     */
    public static void printGreeting31(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 43 static printers in this class; the numbering runs without gaps from 01 to 43.
     */
    public static void printGreeting43(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base class must run first: Activity requires subclasses to call super.onCreate and
        // throws if they skip it, and savedInstanceState, null on a fresh launch, is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the base class is set up. R is imported from
        // cn.cyrenia.app rather than this package, so app_greeting_a must exist in that module's
        // resources or the build fails.
        setContentView(R.layout.app_greeting_a);
    }
}
