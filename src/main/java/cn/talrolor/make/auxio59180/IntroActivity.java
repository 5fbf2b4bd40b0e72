/*
 * An Android Activity that shows the app_intro layout when the framework creates it. It also has
 * static methods printHello01 through printHello15, each of which prints Hello to standard output
 * without touching any instance or lifecycle state, so they can be called in any order and without
 * creating the activity.
 */
package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    /**
     * The args array is ignored, so null is accepted, and each call writes exactly one line to
     * System.out.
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
    /**
     * This is the only lifecycle override in the class. It forwards savedInstanceState untouched
     * to the superclass, which the framework requires before returning, and it reads nothing from
     * the bundle itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported cn.cyrenia.app.R class rather than an R in
        // this package, so app_intro has to be declared in that resource set for this line to
        // compile.
        setContentView(R.layout.app_intro);
    }
}
