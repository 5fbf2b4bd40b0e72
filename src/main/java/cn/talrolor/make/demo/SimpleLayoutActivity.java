/*
 * Displays one fixed layout when the activity is created, and includes static methods that each
 * print Hello as one line to System.out. The static methods ignore their argument and share no
 * state with the activity, so their calls do not depend on the activity lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Being static, it runs without an Activity instance and cannot reach the layout set in
     * onCreate.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null the first time the activity is created and non-null when it is
     * rebuilt from saved state; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10959084, so renaming that layout
        // file means changing this reference.
        setContentView(R.layout.app_ngjex47074);
    }
}
