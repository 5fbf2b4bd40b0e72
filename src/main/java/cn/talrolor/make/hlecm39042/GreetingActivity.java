/*
 * Holds an Android activity whose only instance behaviour is to show one layout when it is
 * created. Next to it are static methods that each write the same greeting line to standard
 * output. The static methods and onCreate share no state and never call each other, so the layout
 * and the printed text can change independently.
 */
package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers here print a fixed greeting and need no instance. They can run even if this
 * activity has never been created. All 32 helpers print the same text.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array is fine. The method writes one line per call
     * and returns nothing.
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

/**
 * The printGreeting methods end at 26; the rest of the class's helpers are the showGreeting
 * methods below onCreate.
 */
public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it. savedInstanceState is null on a first launch and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, not this one.
        // Renaming or removing app_greeting there breaks the build here.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The showGreeting methods are declared in descending order. Declaration order has no effect,
     * and each one prints the same line as the printGreeting methods.
     */
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method prints exactly what printGreeting01 prints, so either name may be called. A
     * change to one body does not reach the other.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
}
