/*
 * Presents the app_greeting_two layout as an activity and keeps static helpers beside it that each
 * write one greeting line to standard output. No field links the helpers to the activity, so
 * calling them has no effect on what the screen shows. Any of them may run before, during or after
 * the activity's life.
 */
package cn.talrolor.make.hlecm39042;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

    /**
     * No element of args is read, so a call with an empty array and a call with null print the
     * same thing.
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

    /**
     * The printed text is a compile-time constant, so every call passes the same interned String
     * instance to println.
     */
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

    /**
     * Returns nothing and keeps no record, so the only observable result is the line on standard
     * output.
     */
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

    public static void sayHello27(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Standard output on Android is sent to logcat at info level, not to the screen, so these
     * lines never appear in the activity's layout.
     */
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

    /**
     * Each helper is independent: none calls another, so removing or renaming one affects only
     * callers that name it.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must follow super.onCreate, and views from app_greeting_two are only
        // available to lookups after it returns.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class of cn.cyrenia.app. The layout must be declared there
        // for this line to compile.
        setContentView(R.layout.app_greeting_two);
    }

}
