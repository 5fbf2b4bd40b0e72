/*
 * Shows a single layout as an Android activity screen and also carries forty-three static helpers
 * that each print the word Hello on standard output. The helpers share no state with each other or
 * with the activity, so they can be called in any order and without an activity instance. Only
 * onCreate takes part in the activity lifecycle; it passes the saved state to the superclass first
 * and then inflates the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates activities itself through the public no-argument constructor, which here
 * is the implicit one, so adding only constructors that take arguments would stop the system from
 * starting this screen.
 */
public class LargeGreetingActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out; on Android that stream goes to the
     * device log rather than a console. Being static, it touches no activity fields and needs no
     * instance.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as printHello01; calling printHello01 and then printHello02 gives two
     * identical Hello lines.
     */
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The helpers never touch the activity's layout or views, so they work even when no activity
     * has been created.
     */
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

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers, numbered 01 through 43 with no gaps; each holds its own copy of the
     * text, so changing the greeting means editing all forty-three.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity and again each time it is recreated, for example
     * after a rotation; savedInstanceState is null on a fresh start and non-null on recreation,
     * and this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override does not call through to
        // the superclass, so this call must stay and must come before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
        // or removing app_large_greeting there breaks compilation here.
        setContentView(R.layout.app_large_greeting);
    }

}
