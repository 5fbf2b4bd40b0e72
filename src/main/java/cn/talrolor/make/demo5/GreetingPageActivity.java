/*
 * Android Activity whose only lifecycle work is inflating a layout, looked up in cn.cyrenia.app.R
 * rather than this package, once the framework calls onCreate. The 25 static printHello methods
 * are independent of that lifecycle: none reads or writes instance state, onCreate calls none of
 * them, and each one prints the same line whatever it is passed.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity：GreetingPageActivity
 */
public class GreetingPageActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single "Hello" line.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out output goes to logcat under the System.out tag rather than to any
        // screen the user sees.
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        // This is the last of the 25 identical printers, from printHello01 to printHello25;
        // removing or renaming one only affects external callers, since nothing in this class
        // calls them.
        System.out.println("Hello");
    }

    /**
     * The framework calls this method when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to super.onCreate; if it is left out, the Activity
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolved from cn.cyrenia.app.R, not this package.
        setContentView(R.layout.app_xnpfh53376);
    }
}
