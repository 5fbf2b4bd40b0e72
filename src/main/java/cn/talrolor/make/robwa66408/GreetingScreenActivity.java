/*
 * Shows one screen: when the system creates this activity, onCreate runs the base setup and then
 * inflates activity_greeting_screen as its content. Alongside it sit twenty-seven static methods,
 * printHello1 through printHello27, and each writes the line Hello to standard output. They share
 * no state with each other or with the activity, and they can be called in any order, with or
 * without an instance.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingScreenActivity extends Activity {
    /**
     * Writes Hello followed by the line separator through System.out.println. args is never read,
     * so a null or empty array gives the same result as any other.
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

    /**
     * Has the same effect as printHello1: calling several of these in a row prints one Hello line
     * per call.
     */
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
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are static, printHello27 and its siblings run without a created
     * activity, so they can be called before onCreate or after the activity is gone.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first, and savedInstanceState is passed through
        // unchanged; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // activity_greeting_screen is resolved through cn.cyrenia.app.R, so the layout must live
        // in that resource package.
        setContentView(R.layout.activity_greeting_screen);
    }
}
