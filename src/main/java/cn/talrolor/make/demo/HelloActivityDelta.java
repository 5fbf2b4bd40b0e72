package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Shows one layout when created. The twenty static methods print a fixed word and do not depend on
 * any activity instance.
 */
public class HelloActivityDelta extends Activity {
    /** Show Hello */
    public static void showHello01(String[] args) {
        // The argument array is ignored, so callers may pass null. Each method prints from its own
        // literal.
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
    /** Show Hello */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    /** Show Hello */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Android throws if it is missing, and savedInstanceState
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj10959084. Removing or renaming
        // that resource breaks this line at compile time.
        setContentView(R.layout.app_vjtlg98490);
    }
}
