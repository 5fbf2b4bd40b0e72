/*
 * Shows an Android screen whose content comes from the app_message layout, and also offers a run
 * of static helpers that each write the same fixed line, Hello, to standard output. The static
 * helpers need no instance, share no fields and do not touch the screen, so they can be called in
 * any order, before or after the activity exists. The only lifecycle work happens in onCreate,
 * which the platform calls when the activity is created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits Activity, so the system, not application code, constructs this class and drives
 * onCreate.
 */
public class MessageActivity extends Activity {

    /**
     * Prints Hello plus the line separator; the args array is never dereferenced, so null, an
     * empty array or any contents give the same output.
     */
    public static void printNote01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour under a different name; two calls print two lines, since nothing is
     * remembered between calls.
     */
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first: it restores state from savedInstanceState, which is null
        // on a first launch, and Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the app_message layout and makes it this activity's view; the id comes from the
        // generated R class of the cn.cyrenia.app package, so renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.app_message);
    }
}
