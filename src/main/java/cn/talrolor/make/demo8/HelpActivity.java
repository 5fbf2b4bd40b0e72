/*
 * Defines an Android activity that inflates the activity_help layout in onCreate, alongside 13
 * static methods that each print a fixed greeting and ignore their argument; the static methods
 * touch no activity state and are not called during the lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelpActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args, even if null, has no effect.
     */
    public static void showHelp01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelp13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on creation; the superclass call precedes setContentView so the base Activity is set up
     * before the layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_help layout must exist in cn.cyrenia.app.R, or this line fails to compile.
        setContentView(R.layout.activity_help);
    }

}
