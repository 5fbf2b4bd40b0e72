/*
 * Shows the app_detail layout when Android creates this activity. It also holds thirty-two static
 * methods, numbered 01 to 32, and each one writes the line Hello to standard output. None of them
 * touches the activity or any shared field, and all of them ignore their args array. A caller can
 * run any subset, in any order, from any thread, without starting the activity. Only onCreate
 * depends on the Android lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    /**
     * Static and stateless: args is never read, so passing null or an empty array still prints
     * exactly one Hello line. Calling it twice prints two lines.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail20(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail21(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail22(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail23(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail24(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail25(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail26(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail27(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail28(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail29(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail30(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like printDetail01 to printDetail31, this gives the same output whatever args holds.
     */
    public static void printDetail32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the framework creates it. If the activity is
     * re-created, savedInstanceState holds the earlier saved state; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call has to come first. If onCreate returns without it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated app_detail layout. Its R class comes
        // from cn.cyrenia.app, so that package has to define the layout.
        setContentView(R.layout.app_detail);
    }
}
