/*
 * Defines an Android activity whose lifecycle work is to call the framework's onCreate and then
 * install one layout as its content. Alongside it sit forty-three static methods that each print
 * the fixed line Hello to standard output. They need no instance, share no state and do not depend
 * on the activity having been created, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.tsuxg43611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * started, and it adds no behaviour beyond the layout set in onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator; args is not read, so a null or empty
     * array gives the same result as any other.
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
    /**
     * Each call writes exactly one line, so calling methods 01 through 06 in turn yields six
     * identical lines.
     */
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
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output is routed to the system log, so this text appears there rather
     * than on screen.
     */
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
    /**
     * Being static, this method can run before any instance of the activity exists, for example
     * when called from another class, and it touches no activity field.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns void and throws nothing of its own; PrintStream records write failures in an error
     * flag rather than raising them.
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and the platform throws if it is missing;
        // passing the bundle along lets the superclass restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the generated R class of the cn.cyrenia.app package, not this
        // class's package; calling setContentView again later would replace the whole view tree.
        setContentView(R.layout.app_sdhrt99424);
    }
}
