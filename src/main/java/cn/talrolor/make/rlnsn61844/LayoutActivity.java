/*
 * Shows one layout on creation and adds static methods that each print Hello to standard output;
 * the two parts share no state, so the printing methods need no activity instance.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose whole screen is the app_content layout from cn.cyrenia.app resources; it keeps no
 * fields.
 */
public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that the superclass onCreate ran, and fails the activity with an
        // exception if it did not.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so the layout
        // is inflated anew each time.
        setContentView(R.layout.app_content);
    }

    /**
     * Output ignores args, so null or an empty array prints the same line; only a method named
     * main is a JVM entry point, so this runs only when called.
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

}
