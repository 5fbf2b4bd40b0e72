/*
 * Shows one layout when Android creates this activity and calls onCreate, which is the class's
 * only lifecycle step. The printHello methods are a separate path that runs only when other code
 * calls them by name. None of them is named main, so the JVM launcher never starts one of them,
 * and nothing in this class calls them, so their order does not matter.
 */
package cn.talrolor.make.dseey99396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Activity whose onCreate inflates a layout from the resource class of cn.cyrenia.ckj10959084. The
 * static printHello methods do not depend on any instance or lifecycle state.
 */
public class BlankActivity extends Activity {
    /**
     * Never reads args, so a null or empty array is accepted; the only effect is one line written
     * to System.out.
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

    /**
     * All twenty-one methods write the same literal, so the output cannot show which of them ran.
     */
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

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if a subclass skips it. It also restores saved
        // view state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; removing or renaming that resource
        // breaks compilation here.
        setContentView(R.layout.app_mqdkf7618);
    }
}
