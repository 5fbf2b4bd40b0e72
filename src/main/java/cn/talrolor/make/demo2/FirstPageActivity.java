/*
 * An Android activity that restores framework state and shows a single layout when it is created,
 * alongside thirty static methods that each print the same fixed line to standard output. The
 * static methods use no instance fields, so they run without an activity and do not affect the
 * screen or the lifecycle. The activity keeps no state of its own between onCreate calls.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances and then calls onCreate; the class declares no
 * constructor of its own.
 */
public class FirstPageActivity extends Activity {
    /**
     * Writes the text and a line separator through System.out, which on Android is routed to the
     * system log rather than the screen. Because parts is never read, null is accepted.
     */
    public static void printHello01(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printHello01; each call adds one more line, and calls are neither counted nor
     * deduplicated.
     */
    public static void printHello10(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created and again whenever it recreates
     * the activity, for example after a configuration change. bundle is null on first creation and
     * holds the saved instance state on recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity throws if an override of onCreate
        // skips it.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package, so the
        // resource has to be defined there.
        setContentView(R.layout.activity_first_page);
    }

}
