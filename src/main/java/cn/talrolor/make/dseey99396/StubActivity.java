/*
 * Backs a screen whose only lifecycle step is onCreate, which defers to the superclass and then
 * sets one layout. The printHello methods form a separate path: callers reach them by name, they
 * print a fixed greeting and return. They read no fields, so calling them before, during or
 * without an activity instance changes nothing.
 */
package cn.talrolor.make.dseey99396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Activity that inflates a layout from the resource class of cn.cyrenia.ckj10959084. Its twenty
 * static printHello methods touch no instance state.
 */
public class StubActivity extends Activity {
    /**
     * Ignores args, so null is accepted. It prints the same text as the greeting methods in
     * BlankActivity and EmptyActivity.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: the framework throws if a subclass omits it. A non-null
        // bundle lets it restore view state after recreation.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call; changing the
        // resource id changes which screen appears.
        setContentView(R.layout.app_ivfjb86967);
    }
}
