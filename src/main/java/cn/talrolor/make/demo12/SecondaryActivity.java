/*
 * Declares an Android Activity that inflates its own layout on creation. It also holds thirteen
 * public static methods, sayHello01 through sayHello13, each printing the same greeting to
 * standard output. The static methods ignore their argument and are independent of the Activity's
 * lifecycle and views.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SecondaryActivity extends Activity {

    /**
     * Needs no instance, accepts a null args array, and prints one line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate first is mandatory for an Activity and must precede
        // setContentView.
        super.onCreate(savedInstanceState);
        // This uses a layout from the cn.cyrenia.ckj10959084 R class. That resource must exist in
        // that namespace.
        setContentView(R.layout.app_leecw27521);
    }
}
