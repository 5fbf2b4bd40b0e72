package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The activity instance only inflates one layout. The static showHello methods need no instance
 * and never touch the view or the lifecycle.
 */
public class HelloActivityAlpha extends Activity {
    /** Show Hello */
    public static void showHello01(String[] args) {
        // args is never read, so null or an empty array is accepted. Every showHello method prints
        // the same word on its own.
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws if onCreate returns without calling the superclass,
        // and the superclass restores saved state from savedInstanceState, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.ckj10959084, not from this
        // package. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_pqlqh54843);
    }
}
