/*
 * Shows one screen as an Android activity: when the system creates it, onCreate runs the base
 * setup first and then inflates one layout resource as the whole content. The class also holds a
 * run of static methods that each print the word Hello on its own line to standard output. They
 * need no activity instance, share no state with it or with each other, and can be called in any
 * order, any number of times, whether or not the activity has ever started.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances of this activity and drives its lifecycle, and Android only
 * launches activities that the app manifest declares.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Runs on each creation of an activity instance, including when the system recreates it.
     * savedInstanceState is null on a fresh start, and here it is only handed to the base class,
     * so this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Android throws if an activity's onCreate
        // returns without calling through to super.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so views in it can only be looked up after this line. R
        // comes from the cn.cyrenia.app package, so the layout must exist in that package's
        // resources or the build fails.
        setContentView(R.layout.app_first_screen);
    }

    /**
     * Writes Hello followed by the line separator. The output does not depend on args, so null, an
     * empty array or any contents print the same line.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHelloLine01. The number in the name selects no different
     * behaviour, and each call prints one more Hello line.
     */
    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is read again on every call, so if standard output was replaced through
     * System.setOut, the line goes to that replacement stream.
     */
    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printers. Nothing in this class calls them by name or position, so
     * adding or removing one needs no change elsewhere in it.
     */
    public static void printHelloLine47(String[] args) {
        System.out.println("Hello");
    }

}
