/*
 * Shows the app_beta layout when the system creates this activity, and separately exposes 39
 * public static methods that each print Hello on its own line to System.out. The static methods
 * need no activity instance and never touch the layout, so they behave the same whether or not the
 * activity is running.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity
{

    /**
     * savedInstanceState is null on a first start and non-null after a recreation. Either way it
     * only goes to the superclass, so the screen is rebuilt from the layout alone each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required by the framework: an override that skips the superclass call makes the activity
        // fail at start.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so app_beta must exist in that
        // package's resources.
        setContentView(R.layout.app_beta);
    }

    /**
     * Ignores args completely; the output is the same for null, an empty array or any contents.
     */
    public static void printHello1(String[] args) {
        // Each call adds exactly one line to System.out and returns nothing, so callers cannot
        // tell from the result whether the write happened.
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. The copies are independent, so changing one leaves the other
     * printHelloN methods unchanged.
     */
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

    /**
     * Static, so it can be called from outside the activity's lifecycle, for example before any
     * instance exists.
     */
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

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered of the set; the suffix only keeps the names distinct.
     */
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
}
