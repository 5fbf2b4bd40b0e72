/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * Alongside it are twenty-three static methods that each print "Hello" on its own line to standard
 * output and never read their array argument. The static methods share no state with any activity
 * instance, so they run the same whether or not the activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The Android framework creates this class and calls onCreate; the static methods are not part of
 * that lifecycle.
 */
public class ContentActivity extends Activity {
    /**
     * Prints "Hello" followed by a line separator. Since p01 is ignored, a null or empty array is
     * accepted without error.
     */
    public static void printGreeting01(String[] p01) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] p02) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] p03) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] p04) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] p05) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] p06) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] p07) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] p08) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] p09) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] p10) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] p11) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] p12) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] p13) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] p14) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] p15) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] p16) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] p17) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] p18) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] p19) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] p20) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] p21) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] p22) {
        System.out.println("Hello");
    }

    /**
     * The last static printer. Its output is indistinguishable from that of the twenty-two before
     * it.
     */
    public static void printGreeting23(String[] p23) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required by the platform, which throws if a
        // subclass skips it. Calling it first also lets the superclass restore saved view state
        // from savedInstanceState, which is null on a first launch and non-null on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content. Any view lookup must come after this line, because before it the content holds
        // no views from that layout.
        setContentView(R.layout.app_ucmhv55411);
    }
}
