/*
 * An Android activity that shows one layout resource when the framework creates it, with no
 * instance state of its own. It also has twenty-six static methods that each write the line
 * "Hello" to standard output. Their argument has no effect, and they share no state with each
 * other or with the activity, so they can be called in any order and any number of times without
 * an instance.
 */
package cn.talrolor.make.siobf65051;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the platform creates the instance and calls
 * onCreate, while the static methods below can be reached through the class alone.
 */
public class BlankLayoutActivity extends Activity {
    /**
     * Takes a String array like a main method but never reads it, so a null or empty array gives
     * the same output as any other.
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
     * Same body as every other printGreeting method: one println of the fixed text, which appends
     * the platform line separator after it.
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

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * when savedInstanceState holds the saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; if it were left out, the
        // framework would throw once this method returns.
        super.onCreate(savedInstanceState);
        // The resource is looked up in the cn.cyrenia.app R class, so it must be declared in that
        // module.
        setContentView(R.layout.app_upehj82186);
    }
}
