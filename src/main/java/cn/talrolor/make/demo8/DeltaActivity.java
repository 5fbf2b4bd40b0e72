/*
 * Defines an Android activity whose onCreate passes the saved state to the base Activity and then
 * shows the activity_delta layout. Alongside it sit forty static methods, each writing the line
 * Hello to standard output. Those methods read no fields and never look at their args. So they
 * work with null or empty arrays, in any order, with or without a live activity. The framework
 * alone calls onCreate, once for each instance it creates.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct platform Activity subclass with onCreate as its single override; the remaining
 * lifecycle behaviour is inherited unchanged.
 */
public class DeltaActivity extends Activity {

    /**
     * Prints Hello through System.out.println, which appends the line separator; on Android that
     * stream is routed to the system log.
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

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every printHello here, so it returns nothing and keeps nothing; the numbered
     * variants differ only by name.
     */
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

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty printHello methods; like the others it writes exactly one Hello line per
     * call.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
     * and holds earlier state after recreation, such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is mandatory, or the framework throws SuperNotCalledException.
        // Doing it before setContentView means the base activity is ready when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout reference comes from the cn.cyrenia.app R class, so activity_delta must exist
        // there. The import must change if that package is renamed.
        setContentView(R.layout.activity_delta);
    }
}
