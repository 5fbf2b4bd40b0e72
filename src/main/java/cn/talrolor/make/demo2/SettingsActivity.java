/*
 * Shows an Android screen whose layout comes from a resource in another package's R class, and
 * separately offers seven static methods that each print the same greeting line. The static
 * methods touch no activity state, so they run without the activity ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SettingsActivity extends Activity {

    public static void printSettingsGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android's base onCreate restores saved state and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ubnsb29648);
    }
}
