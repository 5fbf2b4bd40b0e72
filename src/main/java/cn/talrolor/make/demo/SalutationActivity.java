/*
 * An Android activity that displays the salutation layout on creation, alongside fourteen static
 * methods that each print "Hello" to standard output. The static methods hold no state and ignore
 * their argument, so any of them can run, repeatedly or in any order, without the activity having
 * been created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
    /**
     * Every showSalutation method here behaves the same: null or empty args change nothing, and
     * each call adds exactly one output line.
     */
    public static void showSalutation01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the base Activity verifies that super.onCreate was called and throws
        // if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R.
        setContentView(R.layout.activity_salutation);
    }
}
