/*
 * Defines an Android Activity that sets its screen from one layout resource when it is created. It
 * also holds seventeen static methods that each print the same greeting to standard output. The
 * static methods use no activity state, and the lifecycle never calls them. On Android, their
 * output goes to the system log rather than to the activity's views.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class GreetingActivityTwo extends Activity {

    /**
     * The greeting does not depend on args, and the method needs no activity instance, so it can
     * be called at any time.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before anything else here. The framework rejects an override
        // that skips it, and the window must be ready before setContentView.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported cn.cyrenia.ckj10959084 R class, so app_iypfk60599
        // must exist among that package's resources for this line to compile. It is a different
        // layout from the one GreetingActivityOne sets.
        setContentView(R.layout.app_iypfk60599);
    }
}
