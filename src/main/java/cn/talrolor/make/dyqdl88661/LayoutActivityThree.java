/*
 * Displays one screen, taking its layout from the activity_layout_three resource in onCreate right
 * after Activity's own creation step. The remaining code is a run of static sayHello methods that
 * each emit the line Hello on standard output. They share no state with the activity or with one
 * another and ignore their String[] parameter. They can be called before, after or without the
 * activity ever existing.
 */
package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity, it is created and destroyed by the framework. With no fields, each new
 * instance starts from the layout alone.
 */
public class LayoutActivityThree extends Activity {

    /**
     * Runs on every creation of an instance, including recreation after a configuration change.
     * The saved state is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory, as Activity throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, not from this package. A missing layout is a compile
        // error.
        setContentView(R.layout.activity_layout_three);
    }
    /**
     * args is never dereferenced, so passing null cannot cause a NullPointerException here.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output is fixed: one Hello line per call, whatever arguments arrive.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single println as its siblings, so renaming or removing one affects only callers of
     * that name.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns normally even if output fails, since PrintStream records errors in a flag read
     * through checkError rather than throwing.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the sayHello methods. Like the rest, it keeps no count of calls and has no effect
     * besides the printed line.
     */
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
}
