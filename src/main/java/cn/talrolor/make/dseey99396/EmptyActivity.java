/*
 * Android instantiates this activity and drives onCreate, which hands any saved state to the
 * superclass and then sets the content view; that is all of its lifecycle work. The printing
 * methods run only on explicit calls, read neither args nor fields, and leave any activity
 * instance untouched.
 */
package cn.talrolor.make.dseey99396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Activity that inflates a layout from the resource class of cn.cyrenia.ckj10959084. Its eighteen
 * static printHello methods need no instance.
 */
public class EmptyActivity extends Activity {
    /**
     * Writes one line to System.out and returns; a null args array works because it is never
     * touched.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: skipping it makes the framework throw. It also rebuilds
        // view state when the bundle is non-null after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the layout named by the imported resource id; a findViewById call placed before
        // this line would return null.
        setContentView(R.layout.app_kujqj97180);
    }
}
