/*
 * Shows one fixed layout as the screen of an Android activity and carries fifteen static methods
 * that each print the same greeting to standard output. The printing methods share no state with
 * the activity and need no instance, so calling them never creates or changes a screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankScreenActivity extends Activity {
    /**
     * Writes "Hello" and a line break to System.out; args is never read, so an empty array or null
     * gives the same output, as in the fourteen methods that follow.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; on Android, skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Looked up through cn.cyrenia.app.R.
        setContentView(R.layout.app_blank_screen);
    }
}
